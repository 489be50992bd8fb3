package app.ui.actions

import android.content.Context
import app.model.avatar.AvatarModel

/**
 * The account a call row's dashboard item opens the character's dashboard for (report/ComposeLambda2 kind 7
 * hands it to app.handlers.ClickHandlerLambda kind 17). No file of the first commit implements it.
 */
fun interface SensitiveAccount {
    fun showDashboard(context: Context, avatar: AvatarModel?)
}

package app.account.compose

import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.account.ui.ProfileViewModel

/**
 * The profile's parts report/ComposeLambda2 draws (the action sheet's sign-out line, the account screen's photo),
 * in the form it calls them: composer, changed and default flags handed over.
 */
object ProfileComposables {
    /** A text button (the sheet's sign out); enabled unless the call says otherwise (bit 2 of defaults: enabled). */
    @JvmStatic
    fun renderTextAction(modifier: n0.q_2?, text: String, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            TextButton({ onClick() }, if (modifier == null) Modifier else n0.q_2.real(modifier), defaults and 4 != 0 || enabled) { Text(text) }
        }

    /** The account's photo: AppUtils.ProfileAvatar (the picked one, else the stored one, else the placeholder). */
    @JvmStatic
    fun renderAvatarImage(viewModel: ProfileViewModel, uri: Uri?, composer: Any, changed: Int) =
        app.util2.AppUtils.ProfileAvatar(viewModel, uri, b0.r_2.of(composer), changed)
}

package app.ui.views

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** Builds the plain Android view ComposeLambda kind 14 shows: a container filling its place. */
object AndroidViewFactory : (Context) -> View {
    override fun invoke(context: Context): View = FrameLayout(context)
}

package app.color

import android.content.Context
import android.graphics.Color
import android.view.View

/** Builds the coloured Android view ComposeLambda kind 21 shows below its spacer. */
object ColorViewFactory : (Context) -> View {
    override fun invoke(context: Context): View = View(context).apply { setBackgroundColor(Color.BLACK) }
}

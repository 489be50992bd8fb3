package app.ui2

import app.ui2.AppEventsUtil.CircleUrlImage
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** The profile sheet's head (report/ComposeLambda2 kind 5), in the form it calls it: composer and flags handed over. */
object AvatarComposables {
    /** The profile's picture from its address, round, of the given size in dp (AppEventsUtil's CircleUrlImage). */
    @JvmStatic
    fun ProfileHeaderText(modifier: Modifier?, url: String, size: Int, contentScale: Any?, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            CircleUrlImage(modifier ?: Modifier, url, size, contentScale as? ContentScale ?: ContentScale.Crop)
        }
}

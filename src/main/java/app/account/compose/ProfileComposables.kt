package app.account.compose

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import app.account.ui.ProfileViewModel
import coil.compose.AsyncImage

/**
 * The profile's parts report/ComposeLambda2 draws (the action sheet's sign-out line, the photo over the
 * account screen's avatar), in the form it calls them: composer, changed and default flags handed over.
 */
object ProfileComposables {
    /** A text button (the sheet's sign out); enabled unless the call says otherwise (bit 2 of defaults: enabled). */
    @JvmStatic
    fun renderTextAction(modifier: n0.q_2?, text: String, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            TextButton({ onClick() }, if (modifier == null) Modifier else n0.q_2.real(modifier), defaults and 4 != 0 || enabled) { Text(text) }
        }

    /** The photo picked for the profile (its address), round, filling the avatar's box; grey until it has loaded. */
    @JvmStatic
    fun renderAvatarImage(viewModel: ProfileViewModel, uri: Uri?, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) {
            AsyncImage(uri, null, Modifier.fillMaxSize().clip(CircleShape), contentScale = ContentScale.Crop)
        }
}

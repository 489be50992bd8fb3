@file:JvmName("UiHelpersKt")

package labels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.account.ui.ProfileViewModel
import app.request2.ContactSupportAction
import androidx.compose.ui.unit.dp

// The account screen's section headings and its contact button, in the shapes AccountContent calls them.

/** A section's heading (alignment, changed and default flags, composer, text, modifier), in the medium size. */
fun CounterLabel(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    texts.headlineText(textAlign, changed, defaults, composer, text, modifier)

/**
 * An outlined button with its icon before its text: the account screen's contact, its only caller. A tap sends
 * the caller's event, then the account's view model writes to support (ContactSupportAction).
 */
@Composable
fun ActionButton(modifier: Modifier, text: String, icon: Int, enabled: Boolean = true, onClick: () -> Any?) {
    val owner = app.media.ui.findActivity(LocalContext.current) as ViewModelStoreOwner
    OutlinedButton({
        onClick()
        ViewModelProvider(owner)[ProfileViewModel::class.java].handleEvent(ContactSupportAction.INSTANCE)
    }, n0.q_2.real(modifier), enabled) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), null, Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}

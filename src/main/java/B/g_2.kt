package B

import android.content.Context
import android.net.Uri
import app.account.ui.ProfileViewModel
import app.auth.event.ShowLoginError
import app.request2.UploadFileBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account screen's handlers (AppUtils): kind 15 the photo picker's result (the picked image is
 * shown and its bytes uploaded), kind 16 the login view model's events (a login error's message in
 * the snackbar).
 */
class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            15 -> {
                val uri = value as Uri? ?: return
                @Suppress("UNCHECKED_CAST")
                (second as b0.Y_2).value = uri
                val context = third as Context
                (first as ProfileViewModel).handleEvent(UploadFileBytes(context.contentResolver.openInputStream(uri)?.use { it.readBytes() }))
            }
            else -> if (value is ShowLoginError) {
                val message = value.message ?: return
                (first as CoroutineScope).launch { (third as Y.g2_2).b(message) }
            }
        }
    }
}

package B

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.DisposableEffectScope
import app.account.ui.ProfileViewModel
import app.auth.event.ShowLoginError
import app.request2.UploadFileBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account screen's handlers (AppUtils): kind 15 the photo picker's result (its picked image is
 * shown and its bytes uploaded), kind 16 the login view model's events (a login error's message in
 * the snackbar); kind 0 an animated content item's dispose effect (report/ComposeLambda2 kind 1): when
 * the item leaves, it is no longer among the visible ones and its target size goes.
 */
class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return (value as DisposableEffectScope).onDispose {
                (first as l0.o).remove(second)
                (third as B.p).d.l(second)
            }
            15 -> {
                val uri = (value as ActivityResult).data?.data.takeIf { value.resultCode == Activity.RESULT_OK } ?: return Unit
                @Suppress("UNCHECKED_CAST")
                (second as b0.Y_2).value = uri
                val context = third as Context
                (first as ProfileViewModel).handleEvent(UploadFileBytes(context.contentResolver.openInputStream(uri)?.use { it.readBytes() }))
            }
            else -> if (value is ShowLoginError) {
                val message = value.message ?: return Unit
                (first as CoroutineScope).launch { (third as Y.g2_2).b(message) }
            }
        }
        return Unit
    }
}

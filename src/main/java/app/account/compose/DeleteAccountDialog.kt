package app.account.compose

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.account.ui.ProfileViewModel
import app.auth4.deleteProfile
import app.context.ContextHolder
import app.data.base.SuccessResult
import app.media.ui.findActivity
import com.renrinix.app.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The account screen's delete-account confirmation over its holder (android.support.v4.media.session.b_2.g):
 * shown while visible; Cancel hides it, Delete hides it and deletes the account (deleteProfile),
 * the sign-in screens opening once it is gone.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DeleteAccountDialog(visible: Boolean, holder: A2.d_2) {
    val scope = rememberCoroutineScope()
    if (!visible) return
    val shown = holder.c as MutableState<Any?>
    AlertDialog(
        onDismissRequest = { shown.value = false },
        title = { Text(stringResource(R.string.account_delete)) },
        text = { Text(stringResource(R.string.account_delete_confirm)) },
        confirmButton = {
            TextButton(onClick = {
                shown.value = false
                scope.launch {
                    flow { deleteProfile((holder.d as ProfileViewModel).userRepository) }.collect { result ->
                        if (result is SuccessResult<*>) findActivity(holder.b as Context)?.let { activity ->
                            activity.startActivity(ContextHolder.createAuthIntent(activity, activity.intent.getBooleanExtra("IS_DARK_THEME", false)))
                            activity.finish()
                        }
                    }
                }
            }) { Text(stringResource(R.string.account_delete_yes)) }
        },
        dismissButton = { TextButton(onClick = { shown.value = false }) { Text(stringResource(R.string.account_delete_no)) } },
    )
}

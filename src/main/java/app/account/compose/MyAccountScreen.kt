@file:JvmName("MyAccountScreenKt")

package app.account.compose

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.account.ui.ActivityResultHandler
import app.account.ui.ProfileViewModel
import app.auth.UserMenuViewModel
import app.auth.action.LoadType
import app.auth.intent.LoginViewModel
import app.auth.intent.SignInIntentLambda
import app.auth4.deleteProfile
import app.context.ContextHolder
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.media.ui.findActivity
import app.account.ui.RefreshCoroutine
import app.request2.ContactSupportAction
import app.request2.DownloadUrlAction
import app.request2.SaveProfileAction
import app.request2.UpdateUserName
import app.request2.UploadFileBytes
import app.session.PrefsAndAuthProvider
import app.util2.AppUtils
import app.state.ErrorEvent
import app.state.SuccessState
import app.ui.theme.Dimens
import components.InputField
import app.util2.AppUtils.Companion.PrimaryButton
import app.auth.event.Success
import coil.compose.AsyncImage
import com.renrinix.app.R
import effects.ObserveEvents
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.AppUpdate

/**
 * MY_ACCOUNT (AppUtils.MyAccountScreen, AccountContent variant 0; both name parts that no file
 * holds, so the screen is written out as they draw it): the photo (gallery, camera, or removed),
 * the email, the name (saved when the screen is left, as the view model's SaveProfileAction
 * decides), the Google link, contact support and the account's deletion behind its confirm dialog.
 */
@Composable
fun MyAccountScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: ProfileViewModel,
    dashboardViewModel: UserMenuViewModel,
    socialAuthViewModel: LoginViewModel,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val photoDialogShown = remember { mutableStateOf(false) }
    val deleteDialogShown = remember { mutableStateOf(false) }
    val selectedImage = remember { mutableStateOf<Uri?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    // The stored user, then the server's (RefreshCoroutine, as AppUtils.kt's screen launches it).
    b0.d_2.f(RefreshCoroutine(viewModel, socialAuthViewModel, null), currentComposer, Unit)
    // Leaving the screen saves an edited name.
    DisposableEffect(viewModel) { onDispose { viewModel.handleEvent(SaveProfileAction.INSTANCE) } }
    ObserveEvents(viewModel.eventFlow) { event -> if (event is ErrorEvent) message.value = event.message }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            selectedImage.value = uri
            viewModel.handleEvent(UploadFileBytes(context.contentResolver.openInputStream(uri)?.use { it.readBytes() }))
        }
    }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) {
            val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 90, it) }.toByteArray()
            viewModel.handleEvent(UploadFileBytes(bytes))
        }
    }
    val photo = viewModel.photoState.collectAsState().value
    val profile = (photo as? SuccessState)?.user
    val photoUrl = profile?.avatarUrl ?: ""
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = Dimens.screenHorizontalPadding.dp)) {
        Spacer(Modifier.height(60.dp))
        AppUtils.ProfileAvatar(viewModel, selectedImage.value, b0.r_2.of(currentComposer), 0)
        TextButton(onClick = { photoDialogShown.value = true }) { Text(stringResource(R.string.account_change_photo)) }
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.account_profile))
        Spacer(Modifier.height(8.dp))
        // The email is shown, not edited; the name starts as the loaded one.
        InputField(Modifier.fillMaxWidth(), enabled = false, text = profile?.email ?: "", placeholder = stringResource(R.string.register_email)) {}
        Spacer(Modifier.height(8.dp))
        val name = remember(profile?.name) { mutableStateOf(profile?.name ?: "") }
        InputField(Modifier.fillMaxWidth(), text = name.value, placeholder = stringResource(R.string.register_name)) {
            name.value = it
            viewModel.handleEvent(UpdateUserName(it))
        }
        Spacer(Modifier.height(24.dp))
        Text(stringResource(R.string.account_linked))
        AppUtils.LinkAccountButton(socialAuthViewModel, viewModel, b0.r_2.of(currentComposer), 0)
        OutlinedButton(onClick = { viewModel.handleEvent(ContactSupportAction.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(stringResource(R.string.contact_us))
        }
        message.value?.let { Text(it, Modifier.fillMaxWidth().padding(top = 8.dp)) }
        Spacer(Modifier.height(32.dp))
        PrimaryButton(
            n0.q_2.of(Modifier.fillMaxWidth()), stringResource(R.string.account_delete), true,
            Ed.a { deleteDialogShown.value = true }, b0.r_2.of(currentComposer), 6, 0,
        )
        Spacer(Modifier.height(Dimens.spaceLg))
    }
    if (photoDialogShown.value) {
        AlertDialog(
            onDismissRequest = { photoDialogShown.value = false },
            title = { Text(stringResource(R.string.account_change_photo)) },
            text = {
                Column {
                    TextButton(onClick = { photoDialogShown.value = false; gallery.launch("image/*") }) { Text(stringResource(R.string.account_photo_gallery)) }
                    TextButton(onClick = { photoDialogShown.value = false; camera.launch(null) }) { Text(stringResource(R.string.account_photo_camera)) }
                    TextButton(onClick = {
                        photoDialogShown.value = false
                        selectedImage.value = null
                        viewModel.handleEvent(DownloadUrlAction.INSTANCE)
                    }) { Text(stringResource(R.string.account_photo_remove)) }
                }
            },
            confirmButton = {},
        )
    }
    if (deleteDialogShown.value) {
        AlertDialog(
            onDismissRequest = { deleteDialogShown.value = false },
            title = { Text(stringResource(R.string.account_delete)) },
            text = { Text(stringResource(R.string.account_delete_confirm)) },
            confirmButton = {
                TextButton(onClick = {
                    deleteDialogShown.value = false
                    scope.launch {
                        // The deletion clears the session; the sign-in screens open in its place.
                        flow { deleteProfile(viewModel.userRepository) }.collect { result ->
                            when (result) {
                                is SuccessResult<*> -> findActivity(context)?.let { activity ->
                                    activity.startActivity(ContextHolder.createAuthIntent(activity, activity.intent.getBooleanExtra("IS_DARK_THEME", false)))
                                    activity.finish()
                                }
                                is ErrorResult -> message.value = result.message
                            }
                        }
                    }
                }) { Text(stringResource(R.string.account_delete_yes)) }
            },
            dismissButton = { TextButton(onClick = { deleteDialogShown.value = false }) { Text(stringResource(R.string.account_delete_no)) } },
        )
    }
}

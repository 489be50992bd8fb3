@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ui.ActivityResultHandler
import app.account.ui.ProfileViewModel
import app.auth.action.LoadType
import app.auth.event.Success
import app.auth.intent.LoginViewModel
import app.auth.intent.SignInIntentLambda
import app.session.PrefsAndAuthProvider
import app.state.SuccessState
import coil.compose.AsyncImage
import com.renrinix.app.R
import kotlinx.coroutines.launch
import unnamed.AppUpdate

// The account screen's avatar and Google link button (app/account/compose/MyAccountScreen.kt), under
// the names their restart blocks call them by (flow/RouteContentLambda kinds 21 and 22), over the
// profile's view model.

// The picked image first, then the stored photo, then a plain circle.
@Composable
fun ProfileAvatar(viewModel: ProfileViewModel, uri: Uri?) {
    val photoUrl = (viewModel.photoState.collectAsState().value as? SuccessState)?.user?.avatarUrl ?: ""
    val shape = Modifier.size(70.dp).clip(CircleShape)
    when {
        uri != null -> AsyncImage(uri, null, shape, contentScale = ContentScale.Crop)
        photoUrl.isEmpty() -> Box(shape.background(Color.Gray))
        else -> AsyncImage(photoUrl, null, shape, contentScale = ContentScale.Crop)
    }
}

// Links the Google account one-tap hands back (ActivityResultHandler kind 0), or unlinks a linked one
// (LoadType); the label follows the profile and the answers of both.
@Composable
fun LinkAccountButton(viewModel: LoginViewModel, profileViewModel: ProfileViewModel) {
    val googleId = (profileViewModel.photoState.collectAsState().value as? SuccessState)?.user?.googleId
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val client = remember(context) { lazy { PrefsAndAuthProvider(context, 1).invoke() as AppUpdate } }
    val handler = remember(scope, viewModel, client) { ActivityResultHandler(scope, viewModel, client, 0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { handler.invoke(it) }
    val linked = viewModel.uiEventState.collectAsState().value
    val unlinked = viewModel.navigationState.collectAsState().value
    var isLinked = !googleId.isNullOrEmpty() || linked is Success
    if (unlinked is Success) isLinked = false
    OutlinedButton(
        onClick = {
            if (isLinked) viewModel.handleAction(LoadType.INSTANCE)
            else scope.launch { SignInIntentLambda(context, launcher, client, null).invoke(this) }
        },
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
    ) { Text(stringResource(if (isLinked) R.string.account_unlink_google else R.string.account_link_google)) }
}

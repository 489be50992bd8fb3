@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.auth.UserMenuViewModel
import app.auth.event.UiEventInit
import app.state.SuccessState
import app.state2.AuthSuccess
import app.state2.LoadingState
import app.user.dashboard.state.UserProfileState
import app.ui.theme.Dimens
import com.renrinix.app.R
import java.util.Locale
import providers.LocalEventHandler
import providers.LocalLoadingHandler
import providers.LocalScreenMode
import app.account.ui.ProfileViewModel as AccountViewModel

// The MORE tab's screen, moved out of MediaScreensKt.kt unchanged but for the names the view
// models and the library give its reads.
@Composable
fun renderMainScreen(modifier: Modifier = Modifier, navController: NavController, viewModel: UserMenuViewModel, myAccountViewModel: AccountViewModel) {
    // enabling action handlers
    renderNavHost(navController, viewModel)

    // Keyed on Unit, so the menu loads once each time this screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onUiEvent(UiEventInit)
    }

    val showProfileSheet = remember { mutableStateOf(false) }
    val showImeSheet = remember { mutableStateOf(false) }
    val language = viewModel.languageCode.collectAsState().value
    val context = LocalContext.current

    // Only "en" and "ja" produce an option; any other language leaves it null.
    val selectedItem =
        when (language) {
            "en" -> LanguageOption("en", context.getString(R.string.language_en), context.getString(R.string.language_en), 2131231137, Locale.US)
            "ja" -> LanguageOption("ja", context.getString(R.string.language_ja), context.getString(R.string.language_ja), 2131231138, Locale.JAPAN)
            else -> null
        }

    val menuItems = viewModel.mutablePlusListFlow.collectAsState()
    val screenContext = LocalContext.current
    val spaceSize = Dimens.large
    ContentBox(
        modifier = modifier
            .padding(start = spaceSize, top = 60.dp, end = spaceSize, bottom = 55.dp)
    ) {
        renderMainContent(
            showProfileSheet,
            viewModel,
            showImeSheet,
            myAccountViewModel,
            menuItems,
            selectedItem,
            navController,
            screenContext
        )
    }
}

@Composable
fun renderNavHost(navController: NavController, viewModel: UserMenuViewModel) {
    val activity = findActivity(LocalContext.current)
    // Screen mode 0 is treated as the default mode.
    val isDefaultMode = isZero(LocalScreenMode.current)
    val coroutineScope = rememberCoroutineScope()
    val onEvent = LocalEventHandler.current

    ActionHandler(eventFlow = viewModel.logoutFlow,
        actionDispatcher = ActionDispatcher(
            activity,
            coroutineScope,
            isDefaultMode,
            onEvent
        )
    )
}

@Composable
fun renderProfileHeader(viewModel: UserMenuViewModel, accountViewModel: AccountViewModel) {
    val userState = viewModel.userState.collectAsState()
    val username = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.name ?: "" else  ""
    val email = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.email ?: "" else  ""
    var avatar = if (userState.value is AuthSuccess)  (userState.value as AuthSuccess).user.avatarUrl ?: "" else  ""

    val accountState = accountViewModel.photoState.collectAsState()
    // A successful account state overrides the avatar from the user state. A null avatar in either
    // state becomes "".
    if (accountState.value is SuccessState) {
        avatar = (accountState.value as SuccessState).user.avatarUrl ?: ""
    }

    ContentSlot {
        renderProfileHeaderContent(avatar, username, email)
    }
}

@Composable
fun renderEditableField(showBottomSheet: MutableState<Boolean>, viewModel: UserMenuViewModel) {
    val languageState = viewModel.languageCode.collectAsState()
    val optionValue = remember { mutableStateOf(languageState.value) }
    val context = LocalContext.current

    renderTextField(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        // The sheet writes the option chosen into it.
        label = optionValue,
        isOpen = showBottomSheet.value,
        setClose = { selectLanguage(context, showBottomSheet, optionValue, languageState, viewModel) }
    )
}

@Composable
fun renderSettingsToggle(viewModel: UserMenuViewModel) {
    val isLoading = viewModel.loadState.collectAsState().value is LoadingState
    // The loading state is passed to the handler on every recomposition.
    LocalLoadingHandler.current(isLoading)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderDismissibleArea(modifier: Modifier, hasFocus: Boolean = false, callback: DismissCallback) {
    val sheetState = rememberModalBottomSheetState(true)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the sheet state instance, so observation restarts only when a new state is created.
    // It runs even while hasFocus is false.
    LaunchedEffect(sheetState) {
        observeSheetState(sheetState, callback)
    }

    if (hasFocus)
        renderDismissContent(
            modifier = modifier,
            isVisible = true,
            sheetState = sheetState,
            onClose = { dismissSheet(coroutineScope, sheetState, callback) }
        ) {
            renderDismissSheetContent(callback, coroutineScope, sheetState)
        }
}

@Composable
fun renderBiometricSetup(
    state: UserProfileState,
    viewModel: UserMenuViewModel
) {
    val success = state as? AuthSuccess ?: return
    val biometricState = collectAsMutableState(viewModel.searchQuery)
    val promptRequested = remember {
        mutableStateOf(false)
    }
    // The cast throws ClassCastException unless the hosting context is a FragmentActivity.
    val activity = LocalContext.current as FragmentActivity

    // The prompt and its callback are created once and kept across recompositions. androidx keeps
    // one callback for the activity, that of the prompt made last, so each is made again when its
    // sheet opens: the sheet shown gets the answer.
    val biometricPrompt = remember(success.displayBottomSheet == BiometricSetupSheet) {
        val executor = ContextCompat.getMainExecutor(activity)
        v.i_2(
            activity,
            executor,
            createSetupCallback(promptRequested, viewModel)
        )
    }

    // Show the biometric prompt whenever it is requested
    LaunchedEffect(promptRequested.value) {
        launchSetupPrompt(activity, viewModel, biometricPrompt, promptRequested)
    }

    BottomSheet(
        visible = success.displayBottomSheet == BiometricSetupSheet,
        setClose = viewModel::resetMenuSelection,
        content = { renderBiometricSheetContent(success, viewModel, biometricState, promptRequested) }
    )
}

@Composable
fun renderBiometricDialog(
    state: UserProfileState,
    viewModel: UserMenuViewModel
) {
    val success = state as? AuthSuccess ?: return
    val biometricState = collectAsMutableState(viewModel.searchQuery)
    val promptRequested = remember {
        mutableStateOf(false)
    }
    val activity = LocalContext.current as FragmentActivity

    val biometricPrompt = remember(success.displayBottomSheet == BiometricDisableSheet) {
        val executor = ContextCompat.getMainExecutor(activity)
        v.i_2(
            activity,
            executor,
            createDisableCallback(promptRequested, viewModel)
        )
    }

    // Show the biometric prompt whenever it is requested
    LaunchedEffect(promptRequested.value) {
        launchDisablePrompt(activity, biometricPrompt, promptRequested)
    }

    BottomSheet(
        visible = success.displayBottomSheet == BiometricDisableSheet,
        setClose = viewModel::resetMenuSelection,
        content = { renderBiometricDialogContent(success, viewModel, biometricState, promptRequested) }
    )
}

/**
 * Shows the sheet that leads to the device settings when the profile state asks for it.
 *
 * @param state The current user profile state.
 * @param onDismiss Called when the sheet is closed.
 */
@Composable
fun renderSetupPrompt(state: UserProfileState, onDismiss: () -> Unit) {
    val success = state as? AuthSuccess ?: return
    val context = LocalContext.current
    val openSettings: () -> Unit = { openDeviceSettings(context, onDismiss) }

    BottomSheet(
        visible = success.displayBottomSheet == DeviceSettingsSheet,
        setClose = onDismiss,
        content = { renderSettingsPromptContent(openSettings, onDismiss) }
    )
}

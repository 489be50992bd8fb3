package app.media.ui

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.account.ui.AccountContent
import app.auth.BiometricCallback
import app.auth.BiometricPromptCoroutine
import app.auth.BiometricPromptLauncher
import app.auth.BiometricSheetContent
import app.auth.StateObserver
import app.auth.UserMenuViewModel
import app.auth.event.UiEventLanguageChanged
import app.auth.intent.OpenSecuritySettingsAction
import app.compose.util.color
import app.compose.util.themeColors
import app.connection.SheetContentLambda
import app.context.ContextHolder
import app.language.Language
import app.menu.UserMenuItem
import app.search.SearchState
import app.session.PrefsAndAuthProvider
import app.state2.AuthSuccess
import app.state2.LanguageChangedEvent
import app.state2.SessionReset
import app.state2.ThemeChangedEvent
import app.ui.helpers3.UiHelpers
import app.ui.helpers3.UiHelpers.Companion.applyAppLanguage
import app.user.dashboard.state.ConfirmBiometric
import app.user.dashboard.state.DisableBiometric
import app.user.dashboard.state.EnrollBiometric
import app.user.dashboard.state.PendingAction
import com.renrinix.app.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import material.SheetStateHolder
import support.ValueRef
import unnamed.AuthManager
import app.account.ui.ProfileViewModel as AccountViewModel

// What the MORE screen (MoreScreen.kt) calls and no file holds, written as its callers draw them.

/** The screen's area in the theme's background colour. */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.fillMaxSize().background(themeColors().system.backgroundColor.color()), content = content)
}

/**
 * The MORE screen's body: app/account/ui/AccountContent's variant 1 (a merged lambda whose other
 * variant is MY_ACCOUNT's). The profile header and the menu list (ScreenContentBuilder branch 0) in a
 * column, then the language sheet, the sign-out sheet, the biometric sheets and the loading flag.
 */
@Composable
fun renderMainContent(
    showProfileSheet: MutableState<Boolean>,
    viewModel: UserMenuViewModel,
    showImeSheet: MutableState<Boolean>,
    accountViewModel: AccountViewModel,
    menuItems: State<List<UserMenuItem>>,
    selectedItem: LanguageOption?,
    navController: NavController,
    context: Context,
) {
    AccountContent(
        b0.Y_2.of(showProfileSheet), viewModel, b0.Y_2.of(showImeSheet), accountViewModel, b0.Y_2.ofState(menuItems),
        selectedItem, navController as auth.AuthViewModel, context
    ).invoke(b0.r_2.of(currentComposer), 0)
}

/**
 * The member's photo, name and email above the menu: the first commit's SheetContentLambda kind 4 in
 * the row ContentSlot draws. The photo goes in a ValueRef, as the caller's var was captured.
 */
@Composable
fun RowScope.renderProfileHeaderContent(avatar: String, username: String, email: String) {
    val avatarRef = ValueRef().apply { value = avatar }
    SheetContentLambda(avatarRef, username, email, 4).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
}

/** The language sheet: English and Japanese, the one in label marked; choosing one closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderTextField(modifier: Modifier, label: MutableState<String>, isOpen: Boolean, setClose: () -> Unit) {
    if (!isOpen) return
    val context = LocalContext.current
    val colors = themeColors()
    // Built as renderMainScreen builds the chosen one.
    val options = listOf(
        LanguageOption("en", context.getString(R.string.language_en), context.getString(R.string.language_en), 2131231137, Locale.US),
        LanguageOption("ja", context.getString(R.string.language_ja), context.getString(R.string.language_ja), 2131231138, Locale.JAPAN)
    )
    ModalBottomSheet(onDismissRequest = setClose, containerColor = colors.bottomSheet.backgroundColor.color()) {
        Column(modifier.selectableGroup().padding(bottom = 24.dp)) {
            options.forEach { option ->
                Row(
                    Modifier.fillMaxWidth()
                        .selectable(selected = option.code == label.value, role = Role.RadioButton) {
                            label.value = option.code
                            setClose()
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = option.code == label.value, onClick = null)
                    Text(option.label, Modifier.padding(start = 12.dp), color = colors.text.textColor.color())
                }
            }
        }
    }
}

/** The language sheet closed: the code chosen goes to the view model, which skips the current one. */
fun selectLanguage(
    context: Context,
    showBottomSheet: MutableState<Boolean>,
    optionValue: MutableState<String>,
    languageState: State<String>,
    viewModel: UserMenuViewModel,
) {
    showBottomSheet.value = false
    viewModel.onUiEvent(UiEventLanguageChanged(Language(optionValue.value)))
}

/** Hands each event of the view model's channel to the dispatcher while the screen shows. */
@Composable
fun ActionHandler(eventFlow: Flow<Any>, actionDispatcher: ActionDispatcher) {
    LaunchedEffect(eventFlow) {
        eventFlow.collect { actionDispatcher.dispatch(it) }
    }
}

/**
 * What the MORE screen does with its view model's events: a theme change goes to the colour mode's
 * setter (StateObserver), a language change is applied to the app, and a reset session signs out of
 * Google and opens the sign-in screens in the theme shown (isDarkTheme).
 */
class ActionDispatcher(
    private val activity: Activity?,
    private val scope: CoroutineScope,
    private val isDarkTheme: Boolean,
    private val onEvent: Ed.c_2,
) {
    fun dispatch(event: Any) {
        when (event) {
            is ThemeChangedEvent -> Pd.I_2.A(scope, null, null, StateObserver(onEvent, event, null), 3)
            is LanguageChangedEvent -> activity?.let { applyAppLanguage(it, event.code) }
            is SessionReset -> scope.launch {
                val activity = activity ?: return@launch
                (PrefsAndAuthProvider(activity, 1).invoke() as AuthManager).signOut2()
                // The logout reports success twice: the sign-in screens open once.
                if (activity.isFinishing) return@launch
                activity.startActivity(ContextHolder.createAuthIntent(activity, isDarkTheme))
                activity.finish()
            }
        }
    }
}

/** The sign-out sheet's close callback (its holder, a routing.RouteController): false when it closed. */
typealias DismissCallback = (Boolean) -> Unit

@OptIn(ExperimentalMaterial3Api::class)
suspend fun observeSheetState(sheetState: SheetState, callback: DismissCallback) {
    // A sheet swiped away reports as closed.
    snapshotFlow { sheetState.currentValue }.drop(1).filter { it == SheetValue.Hidden }.collect { callback(false) }
}

@OptIn(ExperimentalMaterial3Api::class)
fun dismissSheet(scope: CoroutineScope, sheetState: SheetState, callback: DismissCallback) {
    scope.launch { sheetState.hide() }.invokeOnCompletion { callback(false) }
}

/** The app's bottom sheet (UiHelpers.AppBottomSheet) while visible; onClose when it is closed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderDismissContent(
    modifier: Modifier,
    isVisible: Boolean,
    sheetState: SheetState,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (isVisible) {
        UiHelpers.AppBottomSheet(n0.q_2.of(modifier), true, true, remember(sheetState) { SheetStateHolder(sheetState) }, onClose,
            // The runtime's lambda, whose type hides its arity from Kotlin's cast to a function type.
            { scope, composer, changed -> (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int) },
            b0.r_2.of(currentComposer), 0, 0)
    }
}

/**
 * A sheet's content from app.connection.SheetContentLambda over its holder, the sheet's coroutine scope
 * and state: kind 6, the sign-out sheet (the holder a routing.RouteController), unless told.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.renderDismissSheetContent(holder: Any, coroutineScope: CoroutineScope, sheetState: SheetState, kind: Int = 6) {
    SheetContentLambda(holder, coroutines.ActionHandler.of(coroutineScope), remember(sheetState) { SheetStateHolder(sheetState) }, kind)
        .invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
}

// The sheets the biometric renderers show, by the pending action the view model sets. The prompt
// renderBiometricSetup opens carries the cipher (BiometricPromptCoroutine) that turning biometric
// sign-in off needs (BiometricCallback kind 0, CipherAuthFlow); renderBiometricDialog's carries none,
// as turning it on (kind 1, PlainAuthFlow) needs none. A device with no biometrics set up
// (EnrollBiometric) is led to its settings.
val BiometricSetupSheet: PendingAction = DisableBiometric
val BiometricDisableSheet: PendingAction = ConfirmBiometric
val DeviceSettingsSheet: PendingAction = EnrollBiometric

/** The flow's value as a state (the sheet reads it; the text typed goes to the view model). */
@Composable
fun <T> collectAsMutableState(flow: MutableStateFlow<T>): MutableState<T> {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

fun createSetupCallback(promptRequested: MutableState<Boolean>, viewModel: UserMenuViewModel) =
    BiometricCallback(b0.Y_2.of(promptRequested), viewModel, 0)

fun createDisableCallback(promptRequested: MutableState<Boolean>, viewModel: UserMenuViewModel) =
    BiometricCallback(b0.Y_2.of(promptRequested), viewModel, 1)

fun CoroutineScope.launchSetupPrompt(activity: FragmentActivity, viewModel: UserMenuViewModel, prompt: v.i_2, promptRequested: MutableState<Boolean>) {
    Pd.I_2.A(this, null, null, BiometricPromptCoroutine(activity, viewModel, prompt, b0.Y_2.of(promptRequested), null), 3)
}

fun CoroutineScope.launchDisablePrompt(activity: FragmentActivity, prompt: v.i_2, promptRequested: MutableState<Boolean>) {
    Pd.I_2.A(this, null, null, BiometricPromptLauncher(activity, prompt, b0.Y_2.of(promptRequested), null), 3)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(visible: Boolean, setClose: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (visible) {
        ModalBottomSheet(onDismissRequest = setClose, containerColor = themeColors().bottomSheet.backgroundColor.color(), content = content)
    }
}

@Composable
fun renderBiometricSheetContent(state: AuthSuccess, viewModel: UserMenuViewModel, biometricState: MutableState<SearchState>, promptRequested: MutableState<Boolean>) {
    BiometricSheetContent(state, viewModel, biometricState, promptRequested, 0).invoke(I.y_2.a, b0.r_2.of(currentComposer), 0)
}

@Composable
fun renderBiometricDialogContent(state: AuthSuccess, viewModel: UserMenuViewModel, biometricState: MutableState<SearchState>, promptRequested: MutableState<Boolean>) {
    BiometricSheetContent(state, viewModel, biometricState, promptRequested, 1).invoke(I.y_2.a, b0.r_2.of(currentComposer), 0)
}

fun openDeviceSettings(context: Context, onDismiss: () -> Unit) {
    OpenSecuritySettingsAction(context, object : Ed.a {
        override fun invoke(): Any? = onDismiss()
    }, 0).invoke()
}

/** The device settings sheet: why, the button that opens the settings, and cancel. */
@Composable
fun renderSettingsPromptContent(openSettings: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
        Text(stringResource(R.string.biometric_settings_text), color = themeColors().text.textColor.color())
        Button(onClick = openSettings, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.biometric_open_settings))
        }
        TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }
}

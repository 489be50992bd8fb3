@file:JvmName("RegisterScreens")

package app.ui2

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import form.RegisterFormContent
import progress.LoadingLocals
import register.RegisterEventCollector
import register.RegisterInitEffect
import register.UserRegisterViewModel
import snackbar.SnackbarLocals
import state.ButtonEnabled
import state.ButtonState
import state.EditTextState
import state.EditTextValid
import app.events.FetchTranslationRequested
import app.events.NameChanged
import app.events.PasswordChanged
import app.ui.theme.Dimens
import uistate.RegisterLoading
import uistate.RegisterUiState
import validation.InputErrorType
import validation.InputRule

fun RegisterScaffold(
    modifier: n0.q_2?,
    paddingValues: I.n0_2,
    navHostController: R3.C_2,
    userRegisterViewModel: UserRegisterViewModel,
    composer: b0.n_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as b0.r_2
    impl.X(522611494)
    // Bit 0 of defaults replaces the modifier with the empty modifier.
    val screenModifier: n0.q_2? = if ((defaults and 1) != 0) n0.n_2.a else modifier
    val keyboardController = impl.l(N0.v0_2.n) as N0.a1_2
    val focusManager = impl.l(N0.v0_2.g) as s0.i_2
    impl.V(-1765057241)
    var rememberedFlag = impl.K()
    // The flag starts false and is kept for the lifetime of this composition.
    if (rememberedFlag == b0.m_2.a) {
        rememberedFlag = b0.d_2.R(false, b0.T_2.f)
        impl.f0(rememberedFlag)
    }
    val flagState = rememberedFlag as b0.Y_2
    impl.r(false)
    // Event collection starts before the init effect in every composition.
    RegisterScreenNavigation(navHostController, userRegisterViewModel, impl, 72)
    b0.d_2.f(RegisterInitEffect(userRegisterViewModel, null), impl, Unit)
    k9.g_2.c(
        screenModifier,
        j0.b_2.c(
            -403133718,
            RegisterFormContent(
                userRegisterViewModel, keyboardController, focusManager, paddingValues, screenModifier,
                flagState, navHostController, 1
            ),
            impl
        ),
        impl, (changed and 0xe) or 0x30, 0
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int ->
            RegisterScaffold(
                screenModifier, paddingValues, navHostController, userRegisterViewModel, c, changed or 1,
                defaults
            )
        }
    }
}

fun RegisterScreenNavigation(
    navController: R3.C_2,
    viewModel: UserRegisterViewModel,
    composer: b0.n_2,
    changed: Int
) {
    val impl = composer as b0.r_2
    impl.X(-1268532711)
    val snackbarHostState = impl.l(SnackbarLocals.LocalSnackbarHostState) as Y.g2_2
    val remembered = impl.K()
    // The coroutine scope is created on the first composition, when the slot is empty, and
    // reused on later recompositions.
    val scope = ((if (remembered == b0.m_2.a) U3.a.h(b0.d_2.D(impl), impl) else remembered) as b0.y_2).a
    sd.z_2.c0(viewModel.events, RegisterEventCollector(navController, scope, snackbarHostState, 1), impl, 8)
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        // On recomposition the same arguments are passed back with bit 0 of changed set.
        // The same pattern ends every composable in this class.
        recomposeScope.d = { c: b0.n_2, _: Int ->
            RegisterScreenNavigation(navController, viewModel, c, changed or 1)
        }
    }
}

fun FieldErrorText(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
    val impl = composer as b0.r_2
    impl.X(1518996844)
    val userIdFlow = viewModel.userIdState
    val idState = b0.d_2.y(Sd.P_2(userIdFlow), impl)
    val checkState = b0.d_2.y(Sd.P_2(viewModel.userIdCheckState), impl)
    var isError: Boolean
    if (idState.value as EditTextState is EditTextState.Error) {
        val value = idState.value as EditTextState.Error
        // Only a DataExisted error on the id counts here. Other id errors fall through to
        // the check-state error below.
        isError = value.type == InputErrorType.DataExisted
    } else {
        isError = false
    }
    val emptyText = ""
    val errorMessage: String
    // The id error takes precedence over the check-state error. With neither, the message
    // is empty and no error is shown.
    if (isError) {
        errorMessage = U3.a.k(impl, -522608168, 2131951802, impl, false)
    } else if (checkState.value as EditTextState is EditTextState.Error) {
        errorMessage = U3.a.k(impl, -522483858, 2131951928, impl, false)
        isError = true
    } else {
        impl.V(-522397122)
        impl.r(false)
        errorMessage = ""
    }
    val context = impl.l(LocalContext) as Context
    val fieldModifier = androidx.compose.foundation.layout.a.m(
        androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
        0.0f, Dimens.fieldTopSpacing, 0.0f, 0.0f, 13
    )
    val label = k9.g_2.d0(impl, 2131951811)
    val text = (idState.value as EditTextState).message()
    sd.z_2.h(
        fieldModifier, false, text ?: emptyText, label, isError, errorMessage,
        onEmailChange(viewModel), impl, 0, 2
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> FieldErrorText(viewModel, c, changed or 1) }
    }
}

fun ValidationState(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
    val impl = composer as b0.r_2
    impl.X(-302434676)
    val isLoading = b0.d_2.y(viewModel.registerState, impl).value as RegisterUiState is RegisterLoading
    (impl.l(LoadingLocals.LocalLoadingHandler) as (Boolean) -> Unit).invoke(isLoading)
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> ValidationState(viewModel, c, changed or 1) }
    }
}

fun LengthField(
    viewModel: UserRegisterViewModel,
    visibleState: b0.Y_2,
    composer: b0.n_2,
    changed: Int
) {
    val impl = composer as b0.r_2
    impl.X(-1848287020)
    val lengthState = (viewModel.ruleStates.value as Map<*, *>)[InputRule.LENGTH] as EditTextState?
    val error: String? = if (lengthState != null) lengthState.message() else null
    val context = impl.l(LocalContext) as Context
    ga.b_2.g(
        androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
            0.0f, Dimens.passwordTopSpacing, 0.0f, 0.0f, 13
        ),
        false, error ?: "", k9.g_2.d0(impl, 2131951813), false, null, false,
        onPasswordChange(visibleState, viewModel), impl, 0, 114
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> LengthField(viewModel, visibleState, c, changed or 1) }
    }
}

fun FormatFields(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
    val impl = composer as b0.r_2
    impl.X(-1639906928)
    val ruleStates = b0.d_2.y(viewModel.ruleStates, impl)
    // A rule that is missing from the map counts as not valid, so its hint shows as an
    // error.
    val lengthValid = (ruleStates.value as Map<*, *>)[InputRule.LENGTH] is EditTextValid
    val formatValid = (ruleStates.value as Map<*, *>)[InputRule.FORMAT] is EditTextValid
    val base = n0.n_2.a
    i9.a.k(
        androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.d(base, 1.0f),
            0.0f, Dimens.lengthRuleTopSpacing, 0.0f, 0.0f, 13
        ),
        k9.g_2.d0(impl, 2131951772), !lengthValid, impl, 0, 0
    )
    i9.a.k(
        androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.d(base, 1.0f),
            0.0f, Dimens.formatRuleTopSpacing, 0.0f, 0.0f, 13
        ),
        k9.g_2.d0(impl, 2131951773), !formatValid, impl, 0, 0
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> FormatFields(viewModel, c, changed or 1) }
    }
}

fun SubmitButton(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
    val impl = composer as b0.r_2
    impl.X(-196756234)
    val buttonState = b0.d_2.y(viewModel.submitButtonState, impl)
    val idState = b0.d_2.y(Sd.P_2(viewModel.userIdState), impl)
    val context = impl.l(LocalContext) as Context
    android.support.v4.media.session.b_2.l(
        androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
            0.0f, 0.0f, 0.0f, 30f, 7
        ),
        k9.g_2.d0(impl, 2131951662),
        (buttonState.value as ButtonState) == ButtonEnabled,
        onSubmit(viewModel), impl, 6, 0
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> SubmitButton(viewModel, c, changed or 1) }
    }
}

fun TermsFooter(navController: R3.C_2, composer: b0.n_2, changed: Int) {
    val impl = composer as b0.r_2
    impl.X(1546126923)
    val context = impl.l(LocalContext) as Context
    T7.m_2.x(
        androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
        k9.g_2.d0(impl, 2131952242),
        k9.g_2.d0(impl, 2131952277),
        k9.g_2.d0(impl, 2131952178),
        "tou", "pp", onTermsTag(context, navController), impl, 221190
    )
    val recomposeScope = impl.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: b0.n_2, _: Int -> TermsFooter(navController, c, changed or 1) }
    }
}

// The blocks below are written out of the merged lambdas the register screen names
// (actions.RegisterActions, i.e. ui/actions/ActionLambda, kinds 2 and 3; handlers.PasswordFieldHandler;
// submit.SubmitClickHandler), whose other kinds belong to screens not built yet. ActionLambda also
// tracks Adjust events (emailEntered, termsOfUseOpened, privacyPolicyOpened) through AdjustEvents,
// which is missing and names no token: that stays with ActionLambda.

// The email as typed: the view model's NameChanged holds the account's id, its email.
private fun onEmailChange(viewModel: UserRegisterViewModel): (String) -> Unit = { email ->
    viewModel.onEvent(NameChanged(email))
}

// The password as typed goes to both its rules; the flag records that one was entered.
private fun onPasswordChange(enteredState: b0.Y_2, viewModel: UserRegisterViewModel) = Ed.c_2 { password ->
    enteredState.value = true
    viewModel.onEvent(PasswordChanged(password as String))
}

private fun onSubmit(viewModel: UserRegisterViewModel) = Ed.a {
    viewModel.onEvent(FetchTranslationRequested.INSTANCE)
}

// The footer's links: "tou" opens the Terms of Use, "pp" the Privacy Policy; other tags do nothing.
private fun onTermsTag(context: Context, navController: R3.C_2): (String) -> Unit = { tag ->
    if (tag == "tou") {
        R3.C_2.m(navController, "PRIVACY_POLICY?type=TERMS_OF_USE", null, 6)
    } else if (tag == "pp") {
        R3.C_2.m(navController, "PRIVACY_POLICY?type=PRIVACY_POLICY", null, 6)
    }
}

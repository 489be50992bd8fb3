/*
 * Renders one of two code-entry sheets from the shared edit state, chosen by index: 0 gives
 * ButtonSpecFactory.PrimarySheet and any other value gives SecondarySheet. Both branches follow
 * the same path. They take the text, pick an error flag and error text, and build a
 * CodeInputHandler for the view model. They then fetch or create a StateSetter over onSetup and
 * pass all of it, with state.isProcessingUpdate and viewModel::resetMenuSelection, to the sheet.
 * The branches differ only in their numeric keys, their handler and setter tags, and the sheet
 * they call.
 */
package app.auth

import app.color.ComposeHelpers
import app.search.SearchState as EditTextState
import app.state2.AuthSuccess
import app.ui2.ButtonSpecFactory
import app.validation.ValidationError
import app.report.StateSetter

/**
 * index is read on every invoke, so one instance always renders the same branch; editState and
 * onSetup are shared state objects, read and wrapped here rather than copied.
 */
class BiometricSheetContent(
    private val state: AuthSuccess,
    private val viewModel: UserMenuViewModel,
    private val editState: androidx.compose.runtime.MutableState<EditTextState>,
    private val onSetup: androidx.compose.runtime.MutableState<Boolean>,
    private val index: Int,
) : (I.y_2, b0.n_2, Int) -> Unit {
    override fun invoke(screenScope: I.y_2, composer: b0.n_2, changed: Int) {
        when (index) {
            0 -> {
                // When changed masked with 0x51 is exactly 16 and A() returns true, only P() is
                // called and nothing below runs. For example, changed 0x10 masks to 16, while 0x11
                // masks to 17 and always renders.
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    (composer as b0.r_2).P()
                } else {
                    val rawText = editState.value.text
                    // A null text shows as an empty field rather than failing.
                    val text = rawText ?: ""
                    val isError = editState.value is EditTextState.Error
                    val errorText: String
                    if (editState.value is EditTextState.Error) {
                        val composerImpl = composer as b0.r_2
                        composerImpl.V(1820609472)
                        val value = editState.value
                        val error = value as EditTextState.Error
                        val notMatch = ValidationError.NotMatch
                        // Only ValidationError.NotMatch selects 2131952338; any other error type,
                        // and the no-error path below, use 2131952298.
                        errorText = if (error.type == notMatch) ComposeHelpers.buildKey(composerImpl, 1820699403, 2131952338, composerImpl, false)
                        else ComposeHelpers.buildKey(composerImpl, 1820807841, 2131952298, composerImpl, false)
                        composerImpl.r(false)
                    } else {
                        val composerImpl = composer as b0.r_2
                        errorText = ComposeHelpers.buildKey(composerImpl, 335834385, 2131952298, composerImpl, false)
                    }
                    val action = CodeInputHandler(viewModel, 0)
                    val isProcessing = state.isProcessingUpdate
                    val composerImpl = composer as b0.r_2
                    composerImpl.V(335842157)
                    // A StateSetter is built only when K() returns b0.m_2.a, and that new object
                    // is passed to f0; otherwise whatever K() returned is cast and used as the
                    // setup callback.
                    var remembered = composerImpl.K()
                    if (remembered === b0.m_2.a) {
                        // Tag 16 here and 17 in the other branch are the only difference between
                        // the two setters built over onSetup.
                        remembered = StateSetter(b0.Y_2.of(onSetup), 16)
                        composerImpl.f0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onShowSetup = remembered as () -> Unit
                    composerImpl.r(false)
                    ButtonSpecFactory.PrimarySheet(text, isError, errorText, action, isProcessing, onShowSetup,
                        viewModel::resetMenuSelection, composerImpl, 196608)
                }
            }
            else -> {
                // Same guard as the first branch; this else covers every index other than 0, not
                // only 1.
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    (composer as b0.r_2).P()
                } else {
                    val rawText = editState.value.text
                    val text = rawText ?: ""
                    val isError = editState.value is EditTextState.Error
                    val errorText: String
                    if (editState.value is EditTextState.Error) {
                        val composerImpl = composer as b0.r_2
                        composerImpl.V(443487829)
                        val value = editState.value
                        val error = value as EditTextState.Error
                        val notMatch = ValidationError.NotMatch
                        errorText = if (error.type == notMatch) ComposeHelpers.buildKey(composerImpl, 443581232, 2131952338, composerImpl, false)
                        else ComposeHelpers.buildKey(composerImpl, 443697606, 2131952298, composerImpl, false)
                        composerImpl.r(false)
                    } else {
                        val composerImpl = composer as b0.r_2
                        errorText = ComposeHelpers.buildKey(composerImpl, -2063892668, 2131952298, composerImpl, false)
                    }
                    // CodeInputHandler gets 1 here where the primary branch passes 0.
                    val action = CodeInputHandler(viewModel, 1)
                    val isProcessing = state.isProcessingUpdate
                    val composerImpl = composer as b0.r_2
                    composerImpl.V(-2063884128)
                    var remembered = composerImpl.K()
                    if (remembered === b0.m_2.a) {
                        remembered = StateSetter(b0.Y_2.of(onSetup), 17)
                        composerImpl.f0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onShowSetup = remembered as () -> Unit
                    composerImpl.r(false)
                    // Same arguments as the primary sheet apart from the handler and setter built
                    // in this branch.
                    ButtonSpecFactory.SecondarySheet(text, isError, errorText, action, isProcessing, onShowSetup,
                        viewModel::resetMenuSelection, composerImpl, 196608)
                }
            }
        }
    }
}

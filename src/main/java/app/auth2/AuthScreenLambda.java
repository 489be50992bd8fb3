/*
 * Two-argument composable callback that draws one of three screens with the captured modifier,
 * GridDensity state, navigator, AuthViewModel and two change masks, chosen by variant. Variant 0
 * calls UiHelpersKt.FpwScreen and variant 1 calls ComposeHelpers.renderPaddedScaffold. Any other
 * value casts the modifier, state and navigator and calls UiHelpers.ForgotPasswordScreen. Every
 * branch unboxes the second argument, sets bit 0 of changed and passes it through
 * updateChangedFlags, and passes changed1 on unchanged.
 */
package app.auth2;

import app.ui.helpers3.UiHelpers;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.GridDensity;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerKt;

import app.collections.UiHelpersKt;

import ui.Modifier3;

public final class AuthScreenLambda extends Lambda<Object> implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier3 modifier;
    public final GridDensity state;
    public final AuthViewModel viewModel;
    public final int variant;
    public final Navigator navigator;

    /**
     * arg0 selects the screen in invoke. i becomes changed, which gets bit 0 set on every call,
     * and i2 becomes changed1, which is passed on as it is.
     */
    public AuthScreenLambda(Modifier3 modifier3, GridDensity listState, Navigator navigator, AuthViewModel authViewModel, int i, int i2, int arg0) {
        super(2);
        this.variant = arg0;
        modifier = modifier3;
        state = listState;
        this.navigator = navigator;
        viewModel = authViewModel;
        changed = i;
        changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    ((Number) flagsArg).intValue();
                    // For example, a stored changed of 4 goes into updateChangedFlags as 5, while
                    // changed1 is not altered.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Navigator nav = this.navigator;
                    AuthViewModel authViewModel = this.viewModel;
                    UiHelpersKt.FpwScreen(modifier, state, nav, authViewModel, currentComposer, flags, changed1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    ((Number) flagsArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Navigator nav = this.navigator;
                    AuthViewModel authViewModel = this.viewModel;
                    android.support.v4.media.session.ComposeHelpers.renderPaddedScaffold(modifier, state, nav, authViewModel, currentComposer, flags, changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    ((Number) flagsArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Navigator nav = this.navigator;
                    AuthViewModel authViewModel = this.viewModel;
                    // These three casts throw ClassCastException unless the captured values are an
                    // n0.q_2, an I.n0_2 and an R3.C_2, so this variant only works with those
                    // types.
                    UiHelpers.ForgotPasswordScreen((n0.q_2) modifier, (I.n0_2) state, (R3.C_2) nav, authViewModel, currentComposer, flags, changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}

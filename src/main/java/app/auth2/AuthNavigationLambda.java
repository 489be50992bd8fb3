/*
 * Two-argument composable callback that calls one of two navigation helpers with the captured
 * navigator and AuthViewModel, chosen by variant. The second argument is only unboxed. The
 * helper's flags come from the captured changed mask instead. Variant 0 calls
 * UiHelpersKt.navigationContent, and any other value calls
 * UiHelpers.ForgotPasswordNavigationEffect. Both branches return Unit.
 */
package app.auth2;

import app.ui.helpers3.UiHelpers;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerKt;

import app.collections.UiHelpersKt;

public final class AuthNavigationLambda extends Lambda<Object> implements Function2 {
    public final int changed;
    public final AuthViewModel viewModel;
    public final int variant;
    public final Navigator navigator;

    /**
     * arg0 selects the helper in invoke, and i is stored as the changed mask that is sent with
     * every call.
     */
    public AuthNavigationLambda(Navigator navigator, AuthViewModel authViewModel, int i, int arg0) {
        super(2);
        this.variant = arg0;
        this.navigator = navigator;
        viewModel = authViewModel;
        changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flagsArg) {
        int variant = this.variant;
        Composer currentComposer = (Composer) composer;
        ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 of the captured mask is set before updateChangedFlags sees it, so a
                    // changed value of 6 is passed in as 7.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    UiHelpersKt.navigationContent(this.navigator, this.viewModel, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // The cast throws ClassCastException unless the navigator captured for this
                    // variant is an R3.C_2.
                    UiHelpers.ForgotPasswordNavigationEffect((R3.C_2) this.navigator, this.viewModel, currentComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

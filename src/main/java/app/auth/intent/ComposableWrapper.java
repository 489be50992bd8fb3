/*
 * Two-argument render callback that passes its stored modifier, navigator, view model and session
 * to one of three screen functions chosen by caseIndex: 0 goes to UiHelpers.Screen4, 1 to
 * ComposeHelpers.AuthScreen and any other value to ScreenBinder.Screen6. Each call also gets the
 * composer received as the first argument and the stored changedFlags as it is, while the stored
 * flags are adjusted first.
 */
package app.auth.intent;

import app.compose.util.ComposeHelpers;
import app.ui.screens.ScreenBinder;
import app.ui.util.UiHelpers;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    /**
     * flags is the only stored value that is altered before the call; changedFlags is passed on
     * exactly as stored.
     */
    public final int flags;
    public final I.n0_2 navigator;
    public final n0.q_2 modifier;
    public final LoginViewModel session;
    public final R3.C_2 viewModel;

    public ComposableWrapper(n0.q_2 modifier, I.n0_2 navigator, R3.C_2 viewModel, LoginViewModel session, int flags, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.session = session;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        b0.n_2 composer;
        int updatedFlags;
        R3.C_2 viewModel;
        LoginViewModel session;
        switch (this.caseIndex) {
            case 0:
                composer = (b0.n_2) composerValue;
                ((Number) changed).intValue();
                // Setting the lowest bit turns stored flags 4 into 5 and leaves 5 as 5 before the
                // value goes through b0.d_2.c0.
                updatedFlags = b0.d_2.c0(this.flags | 1);
                viewModel = this.viewModel;
                session = this.session;
                UiHelpers.Screen4(this.modifier, this.navigator, viewModel, session, composer, updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (b0.n_2) composerValue;
                ((Number) changed).intValue();
                updatedFlags = b0.d_2.c0(this.flags | 1);
                viewModel = this.viewModel;
                session = this.session;
                ComposeHelpers.AuthScreen(this.modifier, this.navigator, viewModel, session, composer, updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            // Every caseIndex other than 0 or 1 lands on Screen6.
            default:
                composer = (b0.n_2) composerValue;
                ((Number) changed).intValue();
                updatedFlags = b0.d_2.c0(this.flags | 1);
                viewModel = this.viewModel;
                session = this.session;
                ScreenBinder.Screen6(this.modifier, this.navigator, viewModel, session, composer, updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

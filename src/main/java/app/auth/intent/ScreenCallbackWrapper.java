/*
 * Two-argument render callback that hands its stored view model, the composer it receives and
 * adjusted flags to one of nine functions selected by caseIndex. Indexes 0 and 1 go to
 * UiHelpers.Tabs and Screen7. Indexes 2 to 5 go to ComposeHelpers.ErrorText,
 * EmptyLoadingIndicator, ChatRefreshButton and ChatEmptyState. Indexes 6 and 7 go to
 * ScreenBinder.Screen13 and ActionButtons, and any other index goes to
 * ScreenBinder.DialogueActions.
 */
package app.auth.intent;

import app.compose.util.ComposeHelpers;
import app.ui.screens.ScreenBinder;
import app.ui.util.UiHelpers;

public final class ScreenCallbackWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    /**
     * The same view model instance is passed unchanged to whichever function is chosen.
     */
    public final LoginViewModel viewModel;

    public ScreenCallbackWrapper(LoginViewModel viewModel, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int caseIndex = this.caseIndex;
        b0.n_2 composer = (b0.n_2) composerValue;
        ((Number) changed).intValue();
        int updatedFlags;
        switch (caseIndex) {
            case 0:
                // Each branch sets the lowest bit of changedFlags first, so an even value such as
                // 8 becomes 9 and an odd one is left as it is.
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                UiHelpers.Tabs(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                UiHelpers.Screen7(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.ErrorText(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.EmptyLoadingIndicator(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.ChatRefreshButton(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ComposeHelpers.ChatEmptyState(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 6:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ScreenBinder.Screen13(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 7:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ScreenBinder.ActionButtons(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Index 8 and any value outside 0 to 7, negatives included, land here.
            default:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ScreenBinder.DialogueActions(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument composable callback that runs one of two ProfileViewModel screens: LoadingGate for
 * variant 0 and SuccessList otherwise. It reuses the view model, click action and change flags
 * captured when it was built.
 */
package app.chat;

import app.ui.helpers.ComposeHelpersKt;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;

public final class ProfileComposeLambda extends Lambda<Object> implements Function2 {
    public final ProfileViewModel viewModel;
    public final ClickAction content;
    public final int changed;
    public final int variant;

    public ProfileComposeLambda(ProfileViewModel profileViewModel, ClickAction clickAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = profileViewModel;
        this.content = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Sets bit 0 of the stored flags before updateChangedFlags, so 6 becomes 7.
                int c02 = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.LoadingGate(this.viewModel, this.content, composer, c02);
                return Unit.INSTANCE;
            default:
                int c03 = ComposeFlags.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.SuccessList(this.viewModel, this.content, composer, c03);
                return Unit.INSTANCE;
        }
    }
}

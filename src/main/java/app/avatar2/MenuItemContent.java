/*
 * A two-argument composable lambda that draws one part of the avatar screen for a captured
 * AvatarViewModel, chosen by kind. Kind 0 calls showErrorDialogIfNeeded, 1 calls historyList, and
 * any other value calls showLoadingIndicator.
 */
package app.avatar2;

import kotlin.jvm.internal.Lambda;

import app.ui.AppUiKt;

import kotlin.Unit;

public final class MenuItemContent extends Lambda<Object> implements Ed.e_2 {
    public final int kind;
    public final AvatarViewModel viewModel;
    public final int changed;

    public MenuItemContent(AvatarViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        AvatarViewModel avatarViewModel = this.viewModel;
        int changed = this.changed;
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch hands its callee the stored changed value with bit 1 set, run
                // through b0.d_2.c0, together with the composer taken from the first argument.
                AppUiKt.showErrorDialogIfNeeded(avatarViewModel, composer, b0.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            case 1:
                AppUiKt.historyList(avatarViewModel, composer, b0.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            default:
                AppUiKt.showLoadingIndicator(avatarViewModel, composer, b0.d_2.c0(changed | 1));
                return Unit.INSTANCE;
        }
    }
}

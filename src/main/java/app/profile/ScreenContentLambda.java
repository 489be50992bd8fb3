/*
 * Two-argument composable callback that draws one of three parts of the profile screen with the
 * captured ProfileViewModel, chosen by variant. Variant 0 calls ShowLoadingIndicator and variant 1
 * calls ChatHistoryList. Any other value calls ShowProgressIfNeeded. Each branch unboxes the
 * second argument, sets bit 0 of changed, passes it through updateChangedFlags and returns Unit.
 */
package app.profile;

import app.util.CommonUtils;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda extends Lambda<Object> implements Function2 {
    public final int changed;
    public final int variant;
    public final ProfileViewModel viewModel;

    /**
     * arg0 selects the part to draw, and i is the changed mask sent with every call.
     */
    public ScreenContentLambda(ProfileViewModel profileViewModel, int i, int arg0) {
        super(2);
        this.variant = arg0;
        this.viewModel = profileViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object x, Object x2) {
        int variant = this.variant;
        Composer composer = (Composer) x;
        ((Number) x2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set before updateChangedFlags sees the mask, so a stored changed of
                    // 2 is passed in as 3.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    CommonUtils.ShowLoadingIndicator(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    CommonUtils.ChatHistoryList(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    CommonUtils.ShowProgressIfNeeded(this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * One function object for two composable callbacks: with variant 0 it calls
 * UiHelpersKt.ShowProgressIfLoading, with any other variant ShowErrorIfNeeded, each given the same
 * HomeViewModel and Composer.
 */
package app.auth.flow;

import kotlin.jvm.internal.Lambda;

import Ed.Function2;

import b0.Composer;
import b0.d_2;

import app.ui.helpers2.UiHelpersKt;

import kotlin.Unit;

public final class HomeScreenContentLambda extends Lambda<Object> implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenContentLambda(HomeViewModel homeViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored changed value before d_2.c0 gets it, e.g. changed 6
                // becomes 7.
                int changedFlags = d_2.c0(this.changed | 1);
                UiHelpersKt.ShowProgressIfLoading(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = d_2.c0(this.changed | 1);
                UiHelpersKt.ShowErrorIfNeeded(this.viewModel, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

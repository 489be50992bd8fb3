/*
 * Two-argument lambda that recomposes one of two MainViewModel screen composables. Variant 0 calls
 * SavedActivitiesEmptyState, and any other variant calls LoadingIndicatorFor. Each call passes the
 * stored view model and flags derived from the stored label.
 */
package app.presentation;

import app.ui3.ScreenComposables;

import compose.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda<Object> implements Function2 {
    public final int variant;
    public final MainViewModel content;
    /**
     * Flags value captured at construction, reused unchanged on every invocation.
     */
    public final int label;

    public ComposableContent(MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = mainViewModel;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MainViewModel mainViewModel = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored label is ORed with 1 before being passed through b0.d_2.c0. For
                // example, a label of 6 becomes 7, and a label of 7 stays 7.
                int iUpdateChangedFlags = b0.d_2.c0(this.label | 1);
                ScreenComposables.SavedActivitiesEmptyState(mainViewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Also covers any variant value other than 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = b0.d_2.c0(this.label | 1);
                ScreenComposables.LoadingIndicatorFor(mainViewModel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

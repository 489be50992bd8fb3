/*
 * Holds the arguments of a button call and, when invoked with a Composer and an int, calls one of
 * two button composables again with exactly those arguments. The variant field picks the target: 0
 * goes to ButtonSpecFactory.renderHorizontalButton, and any other value goes to
 * ScreenComposables.ToggleButton.
 */
package app.ui.lambdas;

import app.ui2.ButtonSpecFactory;
import app.ui3.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Перезапуск составных кнопок с признаками enabled/selected.
 */
public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Selects the target composable; only 0 is distinguished, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public ActionLambda(int width, int height, int changed, int flags, int variant, Function0 onClick, Modifier modifier, boolean enabled, boolean selected) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            // The saved changed mask gets its lowest bit set before updateChangedFlags sees it, so
            // 6 becomes 7 while 7 stays 7; the result replaces the caller's original flags for
            // this call.
            int $force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ButtonSpecFactory.renderHorizontalButton(modifier, width, height, enabled, selected, onClick, $composer, $force, flags);
            break;
        }
        default: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Uses the same argument order as the variant 0 call, so both targets must accept
            // modifier, width, height, enabled, selected and onClick in that order.
            ScreenComposables.ToggleButton(modifier, width, height, enabled, selected, onClick, $composer, $force, flags);
        }
        }
        return Unit.INSTANCE;
    }
}

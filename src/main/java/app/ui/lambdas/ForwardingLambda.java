/*
 * Keeps the arguments of a toggle button call and, when invoked with a Composer, calls
 * MediaScreensKt.renderToggleButton again with them, including the extra padding value this toggle
 * takes.
 */
package app.ui.lambdas;

import app.media.ui.MediaScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Перезапуск переключателя с теми же аргументами.
 */
public final class ForwardingLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    /**
     * The constructor order is width, height, padding, changed, flags, onClick, modifier, enabled,
     * selected, which differs from the order passed on to renderToggleButton.
     */
    public ForwardingLambda(int width, int height, int padding, int changed, int flags, Function0 onClick, Modifier modifier, boolean enabled, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Sets the lowest bit of the saved changed mask, so 2 becomes 3, then normalizes it with
        // updateChangedFlags; flags goes through as given.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MediaScreensKt.renderToggleButton(modifier, width, height, padding, enabled, selected, onClick, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}

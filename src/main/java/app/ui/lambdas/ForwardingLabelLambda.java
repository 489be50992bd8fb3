/*
 * Keeps the arguments of a text button call and, when invoked with a Composer, calls
 * ScreenComposables.TextButton again with the same modifier, size, label, color and click handler.
 */
package app.ui.lambdas;

import app.ui3.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Перезапуск текстовой кнопки с теми же аргументами.
 */
public final class ForwardingLabelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    /**
     * Fields are assigned one to one from the parameters, and none are checked for null here.
     */
    public ForwardingLabelLambda(Modifier modifier, int width, int height, String label, long color, Function0 onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // The stored changed mask has its lowest bit set before updateChangedFlags, so for example
        // 4 becomes 5; flags is passed through untouched.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenComposables.TextButton(modifier, width, height, label, color, onClick, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}

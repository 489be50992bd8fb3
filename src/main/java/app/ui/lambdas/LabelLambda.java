/*
 * Keeps the arguments of a labeled element call and, when invoked with a Composer, calls one of
 * three composables again with them. The icon field holds a callback whose expected type depends
 * on variant: Function0 for 0 and 1, and Function1 for any other value.
 */
package app.ui.lambdas;

import app.ui2.ButtonSpecFactory;
import app.util.CommonUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Перезапуск составных элементов с подписью.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final String label;
    public final boolean enabled;
    /**
     * Typed only as Function; the cast in invoke fails with ClassCastException if the stored
     * object does not match the type the chosen variant expects.
     */
    public final Function icon;
    public final int changed;
    public final int flags;

    public LabelLambda(Modifier modifier, int width, int height, String label, boolean enabled, Function icon, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            // The lowest bit of the saved changed mask is set before updateChangedFlags, so 8
            // becomes 9.
            int $force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Function0 onClick = (Function0) icon;
            ButtonSpecFactory.renderLabeledActionButton(modifier, width, height, label, enabled, onClick, $composer, $force, flags);
            break;
        }
        case 1: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            Function0 onClick = (Function0) icon;
            // Takes the same arguments as variant 0 but routes them to the toggle renderer.
            ButtonSpecFactory.renderLabeledToggleButton(modifier, width, height, label, enabled, onClick, $composer, $force, flags);
            break;
        }
        default: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $force = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // The default branch treats the callback as taking one argument, which is how
            // SelectableListItem receives it.
            Function1 onSelect = (Function1) icon;
            CommonUtils.SelectableListItem(modifier, width, height, label, enabled, onSelect, $composer, $force, flags);
        }
        }
        return Unit.INSTANCE;
    }
}

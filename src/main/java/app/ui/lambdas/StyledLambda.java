/*
 * Keeps the arguments of a button call and, when invoked with a Composer, calls one of six button
 * composables again with them, picked by variant. Values 0 and 1 go to
 * ButtonSpecFactory.renderActionButton and renderFilterChip, 2 and 3 to the MediaScreensKt
 * functions of the same names, 4 to UiHelpers.renderPrimaryButton, and any other value to
 * renderVerticalButton. All six receive the same arguments in the same order.
 */
package app.ui.lambdas;

import app.media.ui.MediaScreensKt;
import app.ui2.ButtonSpecFactory;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import ui.Modifier;

/**
 * Перезапуск составных кнопок с теми же аргументами.
 */
public final class StyledLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * This field, not changed, is the mask that gets its lowest bit set and goes through
     * updateChangedFlags before each call.
     */
    public final int flags;
    /**
     * Passed unmodified as the last argument of every target call.
     */
    public final int changed;

    /**
     * The parameter order is modifier, width, height, enabled, onClick, flags, changed, variant;
     * swapping flags and changed would change which value is normalized.
     */
    public StyledLambda(Modifier modifier, int width, int height, boolean enabled, Function0 onClick, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
        case 0: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            // The expression flags | 1 keeps flags and sets its lowest bit, so for example 0
            // becomes 1 and 5 stays 5.
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ButtonSpecFactory.renderActionButton(modifier, width, height, enabled, onClick, $composer, $changed, changed);
            break;
        }
        case 1: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ButtonSpecFactory.renderFilterChip(modifier, width, height, enabled, onClick, $composer, $changed, changed);
            break;
        }
        case 2: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            // Same signature as the ButtonSpecFactory call in variant 0, but the MediaScreensKt
            // version is drawn instead.
            MediaScreensKt.renderActionButton(modifier, width, height, enabled, onClick, $composer, $changed, changed);
            break;
        }
        case 3: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            MediaScreensKt.renderFilterChip(modifier, width, height, enabled, onClick, $composer, $changed, changed);
            break;
        }
        case 4: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            // Variant 4 uses the helper from app.ui.helpers rather than a ButtonSpecFactory
            // function.
            UiHelpers.renderPrimaryButton(modifier, width, height, enabled, onClick, $composer, $changed, changed);
            break;
        }
        default: {
            Composer $composer = (Composer) p0;
            ((Number) p1).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ButtonSpecFactory.renderVerticalButton(modifier, width, height, enabled, onClick, $composer, $changed, changed);
        }
        }
        return Unit.INSTANCE;
    }
}

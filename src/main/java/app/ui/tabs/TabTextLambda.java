/*
 * Restart callback that redraws an IndicatorUi.indicatorLabel with the text, modifier, three
 * colours and enabled flag it captured. invoke takes the composer, prepares the changed flags
 * through ComposeHelpers.updateChangedFlags, and passes the captured default flags through
 * unchanged.
 */
package app.ui.tabs;

import app.color.ComposeHelpers;
import composition.UiComposer;

import functions.BinaryFunction;

import indicator.IndicatorUi;

import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

import kotlin.Unit;

public final class TabTextLambda extends Lambda<Object> implements BinaryFunction {
    public final String text;
    public final UiModifier modifier;
    public final long indicatorColor;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultsFlags;

    public TabTextLambda(String text, UiModifier modifier, long indicatorColor, long backgroundColor, long borderColor, boolean enabled, int changedFlags, int defaultsFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.indicatorColor = indicatorColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // ScrollingTabRowLambda uses the same changedFlags | 1 step, so both restart paths prepare
        // their flags the same way.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        long borderColor = this.borderColor;
        boolean enabled = this.enabled;
        IndicatorUi.indicatorLabel(this.text, this.modifier, this.indicatorColor, this.backgroundColor, borderColor, enabled, composer, updatedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback that calls TabIndicatorRow again with the arguments captured when its restart
 * group ended. It passes the composer it receives, together with flags prepared from the captured
 * ones.
 */
package app.ui.tabs;

import app.color.ComposeHelpers;
import composition.UiComposer;

import functions.BinaryFunction;

import pager.PageIndicatorState;

import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

import kotlin.Unit;

public final class ScrollingTabRowLambda extends Lambda<Object> implements BinaryFunction {
    public final String key;
    public final UiModifier modifier;
    public final int horizontalPadding;
    public final long containerColor;
    /**
     * Despite its name, this holds TabIndicatorRow's enabled argument, and tabsEnabled holds
     * showIndicator; invoke passes both back in the same positions.
     */
    public final boolean scrollable;
    public final boolean tabsEnabled;
    public final PageIndicatorState pagerState;
    public final int changedFlags;
    public final int defaultsFlags;

    public ScrollingTabRowLambda(String key, UiModifier modifier, int horizontalPadding, long containerColor, boolean scrollable, boolean tabsEnabled, PageIndicatorState pagerState, int changedFlags, int defaultsFlags) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.containerColor = containerColor;
        this.scrollable = scrollable;
        this.tabsEnabled = tabsEnabled;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured changed flags before ComposeHelpers.updateChangedFlags;
        // defaultsFlags passes through unchanged.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        boolean tabsEnabled = this.tabsEnabled;
        PageIndicatorState pagerState = this.pagerState;
        ScrollingTabRowKt.TabIndicatorRow(this.key, this.modifier, this.horizontalPadding, this.containerColor, this.scrollable, tabsEnabled, pagerState, composer, updatedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Acts as the restart callback the Compose runtime calls to recompose one of several composable
 * functions that each take changed flags, a Composer and a modifier. The index fixed at
 * construction picks the function. The stored modifier is passed back as it was, and the stored
 * flags are passed back with the low bit (value 1) ORed in before ComposerKt.updateChangedFlags
 * processes them. IndicatorsKt registers index 0 for primaryIndicator and index 1 for
 * secondaryIndicator.
 */
package app.progress;

import kotlin.jvm.internal.Lambda;

import app.compose.util.ComposeHelpers;

import app.ui.helpers.ComposeHelpersKt;

import app.ui2.AppEventsUtil;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import layout.ModifierHost;

import composeui.Modifier3;

import screens.ScreenBinder;

import kotlin.Unit;

import flows.CoroutineHelper;

import results.ResultUtils;

import app.media.ui.MediaScreensKt;

import functions.Function2;

public final class ComposableCallback extends Lambda<Object> implements Function2 {
    /**
     * Selects the call made in invoke: 0 through 11 each have their own case, and any other value,
     * negative ones included, falls to PlaceholderBox.
     */
    public final int index;
    public final Modifier3 modifier;
    /**
     * Holds the caller's changed bits from the composition that registered this callback; every
     * replay sends them again with the low bit set.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as modifier, changed flags, index, which is not the order the fields are
     * assigned in; super(2) records the arity of invoke.
     */
    public ComposableCallback(Modifier3 modifier3, int i, int i2) {
        super(2);
        this.index = i2;
        this.modifier = modifier3;
        this.changedFlags = i;
    }

    /**
     * Every branch makes exactly one call and then returns Unit.INSTANCE, so adding a target means
     * adding one case with the same argument order: flags, composer, modifier.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // The Composer is the first argument; the second is unboxed on the next line and its value
        // is dropped, so a replay always uses the stored flags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                IndicatorsKt.primaryIndicator(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                IndicatorsKt.secondaryIndicator(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                MediaScreensKt.renderPlayIcon(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                MediaScreensKt.renderPauseIcon(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers.Divider(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 5:
                ModifierHost.render(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 6:
                android.support.v4.media.session.b_2.e(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 7:
                ResultUtils.showResult(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 8:
                ScreenBinder.bindScreen(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 9:
                AppEventsUtil.PrimaryDivider(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 10:
                AppEventsUtil.SecondaryDivider(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            case 11:
                CoroutineHelper.launchCollector(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.PlaceholderBox(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}

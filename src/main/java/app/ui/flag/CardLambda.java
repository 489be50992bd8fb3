/*
 * On each composition, reads the checked value from checkedState and builds a SwitchColorSet from
 * the two stored colours, the accent and theme tokens. It hands these, with a remembered change
 * handler, to androidx.compose.material3.a.a. The handler is a StateSetterLambda of kind 0, which
 * writes the new Boolean into checkedState and then calls onCheckedChange, so the shared state and
 * the caller stay in step. ColumnContent creates this lambda and wraps it in a composable lambda.
 */
package app.ui.flag;

import kotlin.jvm.internal.Lambda;

import functions.Function1;
import functions.Function2;

import material.ThemeColorLookup;
import material.SwitchColorSet;
import material.ThemeColors;

import tokens.SwitchStyleTokens;

import runtime.MutableState;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Composer;

import ui.Modifier2;
import ui.Modifier3;

import kotlin.Unit;

import graphics.ColorPalette;
import graphics.AlphaBrush;

import theme.Palette;

public final class CardLambda extends Lambda<Object> implements Function2 {

    /**
     * Fills the first and fifth slots of SwitchColorSet.
     */
    public final long containerColor;
    /**
     * Fills the sixth and seventh slots of SwitchColorSet.
     */
    public final long contentColor;
    public final Function1 onCheckedChange;
    /**
     * Holds a Boolean: read for the checked value and written by the remembered handler.
     */
    public final MutableState checkedState;

    public CardLambda(long containerColor, long contentColor, Function1 function1, MutableState mutableState) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onCheckedChange = function1;
        this.checkedState = mutableState;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check on the caller's mask. With 2, the group can be skipped if the composer allows
        // it. With 3, where bit 0 is set, 3 & 11 is 3, so the content is always redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Modifier built from the 0.65 values and a trailing 0; it is rebuilt on every
        // composition, not remembered.
        Modifier3 switchModifier = androidx.compose.foundation.layout.a.i(androidx.compose.ui.graphics.a.b(Modifier2.INSTANCE, 0.65f, 0.65f, 0.0f, 0.0f, null, false, 131068), 0);
        boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
        // Palette.ACCENT fills the second and third colour slots.
        long j = Palette.ACCENT;
        // Disabled colors are token colors at their alpha, composited over the theme surface
        SwitchColorSet switchColors = new SwitchColorSet(this.containerColor, j, j, ThemeColorLookup.tokenColor(SwitchStyleTokens.selectedIconColor, composer), this.containerColor, this.contentColor, this.contentColor, ThemeColorLookup.tokenColor(SwitchStyleTokens.unselectedIconColor, composer), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledSelectedHandleColor, composer), SwitchStyleTokens.disabledSelectedHandleOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledSelectedTrackColor, composer), SwitchStyleTokens.disabledTrackOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), AlphaBrush.TRANSPARENT, ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledSelectedIconColor, composer), SwitchStyleTokens.disabledSelectedIconOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledUnselectedHandleColor, composer), SwitchStyleTokens.disabledUnselectedHandleOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledUnselectedTrackColor, composer), SwitchStyleTokens.disabledTrackOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledUnselectedTrackOutlineColor, composer), SwitchStyleTokens.disabledTrackOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface), ColorPalette.compositeOver(AlphaBrush.withAlpha(ThemeColorLookup.tokenColor(SwitchStyleTokens.disabledUnselectedIconColor, composer), SwitchStyleTokens.disabledUnselectedIconOpacity), ((ThemeColors) ((ComposerImpl) composer).consume(ThemeColorLookup.localColors)).surface));
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The remember block sits in its own replace group. endReplaceGroup below must pair with
        // this start, or the composer's groups fall out of step.
        composerImpl2.startReplaceGroup(1207616803);
        Function1 function1 = this.onCheckedChange;
        // changed() compares onCheckedChange with the value recorded at this slot on the last pass
        // and records the new one.
        boolean callbackChanged = composerImpl2.changed(function1);
        Object remembered = composerImpl2.rememberedValue();
        // Recreate the change handler only when the callback changed
        if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
            // Kind 0 sets checkedState first, then calls onCheckedChange with the same Boolean.
            remembered = new StateSetterLambda(function1, this.checkedState, 0);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endReplaceGroup(false);
        // checked comes from the state read above, so a write through the handler makes the next
        // composition pass the new value.
        androidx.compose.material3.a.a(checked, (Function1) remembered, switchModifier, null, false, switchColors, null, composerImpl2, 384, 88);
        return Unit.INSTANCE;
    }
}

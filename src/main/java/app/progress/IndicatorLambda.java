/*
 * Replays indicatorRow with the arguments recorded from its last run, so the Compose runtime can
 * recompose the dot indicator on its own restart scope.
 */
package app.progress;

import kotlin.jvm.internal.Lambda;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import composeui.Modifier3;

import kotlin.Unit;

import functions.Function2;

public final class IndicatorLambda extends Lambda<Object> implements Function2 {
    public final Modifier3 modifier;
    public final int stage;
    public final int slot;
    public final float start;
    public final float end;
    public final float stroke;
    /**
     * changed holds the caller's changed bits and gets the low bit set on replay. changed2 is the
     * default-parameter mask and is passed on unchanged, so defaulted parameters take their
     * defaults again.
     */
    public final int changed;
    public final int changed2;

    public IndicatorLambda(Modifier3 modifier3, int i, int i2, float f, float f2, float f3, int i3, int i4) {
        super(2);
        this.modifier = modifier3;
        this.stage = i;
        this.slot = i2;
        this.start = f;
        this.end = f2;
        this.stroke = f3;
        this.changed = i3;
        this.changed2 = i4;
    }

    /**
     * The int second argument is unboxed and ignored; every value used comes from the fields.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        IndicatorsKt.indicatorRow(this.modifier, this.stage, this.slot, this.start, this.end, this.stroke, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}

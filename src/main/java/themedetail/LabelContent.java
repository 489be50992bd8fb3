/*
 * Draws a string resource as plain text inside a composable lambda. The kind is stored, but every
 * kind, 17 included, takes the same default branch.
 */
package themedetail;

import androidx.compose.ui.res.StringResources_androidKt;

import b0.r_2;

import kotlin.Unit;

/**
 * Text content by kind; kind 17 is a bottom bar item's label, the string resource it was given.
 */
public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        super(2);
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        switch (kind) {
            default: {
                // Only when the changed bits masked with 11 equal 2 and composer.A() holds does it
                // call composer.P() instead of drawing; any other value resolves and draws the
                // label.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String label = StringResources_androidKt.stringResource(this.labelRes, composer, 0);
                    Y.F2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

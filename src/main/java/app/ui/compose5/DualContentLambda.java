/*
 * A Function2 that, given a composer, calls one of two composables again with its captured
 * arguments and a flag derived from $$changed.
 */
package app.ui.compose5;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;

import app.ui.AppUiKt;
import app.ui2.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

/**
 * $texture selects the target: 0 calls AppUiKt.blurredImage, and any other value calls
 * ViewUtils.TitleText. Both get the same state, text and modifier.
 */
public final class DualContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Holds a ContentScale despite its name, and is passed as the third argument to both targets.
     */
    public final ContentScale $modifier;
    public final q_2 $state;
    public final String $text;
    public final int $texture;

    /**
     * Argument order differs from field order: i fills $$changed and i2 fills $texture.
     */
    public DualContentLambda(q_2 state, String text, ContentScale l_2Var, int i, int i2) {
        super(2);
        this.$texture = i2;
        this.$state = state;
        this.$text = text;
        this.$modifier = l_2Var;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int texture = this.$texture;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (texture) {
            case 0:
                int iC0 = b0.d_2.c0(this.$$changed | 1);
                String text = this.$text;
                ContentScale modifier = this.$modifier;
                AppUiKt.blurredImage(this.$state, text, modifier, composer, iC0);
                return Unit.INSTANCE;
            default:
                int iC02 = b0.d_2.c0(this.$$changed | 1);
                String text2 = this.$text;
                ContentScale modifier2 = this.$modifier;
                // Only this branch passes the composer through b0.r_2.of before the call.
                ViewUtils.TitleText(this.$state, text2, modifier2, b0.r_2.of(composer), iC02);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument lambda that emits this.text through F2_2.b in a style picked by variant. Variants
 * 0, 3 and 5, and every value outside 0 to 6, build a new K_2 that carries only the color.
 * Variants 1 and 2 copy style m of the typography local with the color, TextSizes.labelSize and
 * weight x_2.J. They also pass a modifier and g1.i_2(5) alignment. Variants 4 and 6 copy styles h
 * and n with the color, labelSize and weight x_2.f.
 */
package app.dropdown;

import V0.K_2;

import Y.F2_2;
import Y.M2_2;
import Y.O2_2;

import a1.x_2;

import b0.U0_2;
import b0.r_2;

import kotlin.Unit;

import theme.TextSizes;

public final class TextLabelContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {

    public final int variant;

    public final long color;
    public final String text;

    /**
     * Both constructors set the same fields and differ only in parameter order, so a caller can
     * pass color and text either way round.
     */
    public TextLabelContent(long color, String text, int variant) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    public TextLabelContent(String text, long color, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Same body as case 3, case 5 and default; editing one leaves the others unchanged.
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the flag test matches and A() returns true, only P() runs and no text is
                // emitted.
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    // Only this.color is given; the other arguments are zero or null with a fixed
                    // trailing mask.
                    K_2 textStyle = new K_2(this.color, 0L, null, 0L, 0, 0L, 16777214);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 2: style m with weight x_2.J, plus the extra modifier and
            // alignment.
            case 1: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    n0.q_2 modifierQ = androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3);
                    U0_2 typographyLocal = O2_2.a;
                    K_2 textStyle = ((M2_2) ((r_2) composer).l(typographyLocal)).m;
                    long fontSize = TextSizes.labelSize;
                    x_2 fontWeight = x_2.J;
                    // Copy of the looked-up style with color, labelSize and fontWeight replaced;
                    // the remaining arguments are null or zero.
                    K_2 textStyleCopy = K_2.a(textStyle, this.color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
                    g1.i_2 textAlign = new g1.i_2(5);
                    // Unlike the cases without a modifier, this passes modifierQ and textAlign,
                    // with 48 and 65020 as the flag arguments instead of 0 and 65534.
                    F2_2.b(this.text, modifierQ, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 48, 0, 65020);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 1.
            case 2: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    n0.q_2 modifierQ = androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3);
                    U0_2 typographyLocal = O2_2.a;
                    K_2 textStyle = ((M2_2) ((r_2) composer).l(typographyLocal)).m;
                    long fontSize = TextSizes.labelSize;
                    x_2 fontWeight = x_2.J;
                    K_2 textStyleCopy = K_2.a(textStyle, this.color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
                    g1.i_2 textAlign = new g1.i_2(5);
                    F2_2.b(this.text, modifierQ, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 48, 0, 65020);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0.
            case 3: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    K_2 textStyle = new K_2(this.color, 0L, null, 0L, 0, 0L, 16777214);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Uses style h with weight x_2.f, and no modifier or alignment.
            case 4: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    U0_2 typographyLocal = O2_2.a;
                    K_2 textStyle = ((M2_2) ((r_2) composer).l(typographyLocal)).h;
                    long fontSize = TextSizes.labelSize;
                    x_2 fontWeight = x_2.f;
                    K_2 textStyleCopy = K_2.a(textStyle, this.color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0.
            case 5: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    K_2 textStyle = new K_2(this.color, 0L, null, 0L, 0, 0L, 16777214);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Like case 4, but starts from style n instead of h.
            case 6: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    U0_2 typographyLocal = O2_2.a;
                    K_2 textStyle = ((M2_2) ((r_2) composer).l(typographyLocal)).n;
                    long fontSize = TextSizes.labelSize;
                    x_2 fontWeight = x_2.f;
                    K_2 textStyleCopy = K_2.a(textStyle, this.color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Reached by any variant outside 0 to 6, negatives included, and rendered like case 0.
            default: {
                b0.n_2 composer = (b0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !((r_2) composer).A()) {
                    K_2 textStyle = new K_2(this.color, 0L, null, 0L, 0, 0L, 16777214);
                    F2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Picks one of three composable bodies by variant and draws text in it; the composer and an int
 * flag set arrive as the two arguments. Variant 0 hands text to ViewUtils.VideoPlayer, variant 1
 * hands it to ScreenComposables.PlainStyledText, and variant 2 and every other value hand it to
 * sd.z_2.w. Each branch first tests the flags and may call P() instead of drawing.
 */
package app.ui.player;

import app.ui2.ViewUtils;
import app.ui3.ScreenComposables;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Every value other than 0 and 1 shares the sd.z_2.w body, so 2
     * and 7 render alike.
     */
    public final int variant;
    public final String text;

	public LabelContentLambda(String str, int i) {
        super(2);
        this.variant = i;
		this.text = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                r_2 cVar;
                // A() is asked only when the flags masked with 11 equal 2. Flags 2 give 2 & 11 =
                // 2, so A() decides; flags 3 give 3, so the draw call runs without asking A().
                if ((((Number) obj2).intValue() & 11) == 2 && (cVar = (r_2) composer).A()) {
                    cVar.P();
                } else {
                    ViewUtils.VideoPlayer(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), text, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer = (b0.n_2) obj;
                r_2 cVar;
                if ((((Number) obj2).intValue() & 11) == 2 && (cVar = (r_2) composer).A()) {
                    cVar.P();
                } else {
                    n0.q_2 d = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f);
                    ScreenComposables.PlainStyledText(3, 6, 24, 0L, composer, text, d, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.n_2 composer = (b0.n_2) obj;
                r_2 cVar;
                if ((((Number) obj2).intValue() & 11) == 2 && (cVar = (r_2) composer).A()) {
                    cVar.P();
                } else {
                    sd.z_2.w(androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3), 0, text, false, composer, 6, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.n_2 composer = (b0.n_2) obj;
                r_2 cVar;
                if ((((Number) obj2).intValue() & 11) == 2 && (cVar = (r_2) composer).A()) {
                    cVar.P();
                } else {
                    sd.z_2.w(androidx.compose.foundation.layout.d_2.q(n0.n_2.a, null, 3), 0, text, false, composer, 6, 10);
                }
                return Unit.INSTANCE;
            }
        }
	}
}

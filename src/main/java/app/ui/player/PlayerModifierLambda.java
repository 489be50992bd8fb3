/*
 * Re-runs one of three composables with a held modifier and two ints, picked by kind:
 * ViewUtils.RawResourcePlayer for 0, Q.e_2.b for 1 and Ee.g_2.N otherwise. The second invoke
 * argument is read and discarded.
 */
package app.ui.player;

import app.ui2.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerModifierLambda extends Lambda implements Function2 {
    public final int kind;
    public final n0.q_2 modifier;
    public final int intParam;
    public final int flags;

	public PlayerModifierLambda(n0.q_2 modifier3, int i, int i2, int kindParam) {
        super(2);
        this.kind = kindParam;
		this.modifier = modifier3;
		this.intParam = i;
		this.flags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // flags gets bit 0 set before c0, for example 6 becomes 7, while intParam passes
                // through unchanged.
                int updatedChanged = b0.d_2.c0(this.flags | 1);
                n0.q_2 modifier = this.modifier;
                ViewUtils.RawResourcePlayer(intParam, updatedChanged, composer, modifier);
                return Unit.INSTANCE;
            }
            case 1:
                // The roles swap here: intParam is the value that gets bit 0 set and goes through
                // c0, while flags goes in unchanged.
                Q.e_2.b(b0.d_2.c0(intParam | 1), flags, composer, this.modifier);
                return Unit.INSTANCE;
            default: {
                int updatedChanged = b0.d_2.c0(this.flags | 1);
                n0.q_2 modifier = this.modifier;
                Ee.g_2.N(intParam, updatedChanged, composer, modifier);
                return Unit.INSTANCE;
            }
        }
	}
}

/*
 * Stores the arguments of a composable call so the call can be made again with the same modifier
 * or content, enabled flag, changed bits and defaults mask. invoke casts its first argument to
 * b0.n_2, reads and discards the second, and then dispatches on kind.
 */
package app.ui.player;

import app.ui.theme.AppTheme;
import app.ui2.AppEventsUtil;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 re-invokes AnimationScreen with a modifier, kind 1 ApplyTheme with a Function2, and others
 * sd.z_2.e with a Function0. content must match the kind or the cast fails.
 */
public final class PlayerContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

	/**
	 * Always kind 0, so content holds a modifier here.
	 */
	public PlayerContentLambda(n0.q_2 modifier3, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
		this.content = modifier3;
		this.enabled = z;
		this.changed = i;
		this.defaults = i2;
	}

	/**
	 * The caller picks the kind and must pass a Function that fits it.
	 */
	public PlayerContentLambda(boolean z, Function e_3, int i, int i2, int kindParam) {
        super(2);
        this.kind = kindParam;
		this.enabled = z;
		this.content = e_3;
		this.changed = i;
		this.defaults = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // The changed bits get their lowest bit set before c0; for example, 4 becomes 5.
                // Kind 1 does the same.
                int updatedChanged = b0.d_2.c0(changed | 1);
                AppEventsUtil.AnimationScreen((n0.q_2) content, enabled, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = b0.d_2.c0(changed | 1);
                AppTheme.ApplyTheme(enabled, (Ed.e_2) content, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kinds 0 and 1, this value goes to sd.z_2.e without passing through c0.
                int updatedChanged = changed | 1;
                sd.z_2.e(enabled, (Function0) content, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
	}
}

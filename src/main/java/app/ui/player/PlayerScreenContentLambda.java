/*
 * Composes the themed animation screen. The outer instance sets up the system bars and the theme,
 * and passes a kind-0 instance of this same class through j0.b_2.c as the content. Both kinds
 * forward the same darkTheme flag to every call and return Unit.
 */
package app.ui.player;

import app.ui.helpers2.UiHelpersKt;
import app.ui.theme.AppTheme;
import app.ui2.AppEventsUtil;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two composable bodies share this class. Kind 0 draws the animation screen. Any other kind updates
 * the system bars, applies the theme, and nests a kind-0 instance as the themed content.
 */
public final class PlayerScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean darkTheme;

	public PlayerScreenContentLambda(int i, boolean z) {
        super(2);
        this.kind = i;
		this.darkTheme = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
        boolean z = this.darkTheme;
        switch (this.kind) {
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                // A() is asked only when flags & 11 equal 2. If it returns true, P() runs and the
                // branch returns early without drawing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                AppEventsUtil.AnimationScreen(n0.n_2.a, z, composer, 6, 0);
                return unit;
            }
            default: {
                b0.n_2 composer = (b0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // UpdateSystemBars runs before ApplyTheme on each pass, always with true as its
                // second argument.
                UiHelpersKt.UpdateSystemBars(z, true, composer, 48, 0);
                // A nested instance is created on every pass under the fixed key 1601866993, so
                // j0.b_2.c always sees the same key.
                AppTheme.ApplyTheme(z, j0.b_2.c(1601866993, new PlayerScreenContentLambda(0, z), composer), composer, 48, 0);
                return unit;
            }
        }
	}
}

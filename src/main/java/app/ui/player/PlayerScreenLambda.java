/*
 * Builds the player screens as composable bodies chosen by kind. Kind 0 draws a full-width
 * RawResourcePlayer and overlays a two-stop gradient. It then emits a layout node step by step,
 * whose content is a top spacer and a padded column holding the log-in and register controls. Kind
 * 1 forwards target and enabled to Q.Y_2.i, and every other kind calls Loading on a MainActivity2.
 * intParam is RawResourcePlayer's first argument for kind 0 and the changed bits for the other
 * kinds.
 */
package app.ui.player;

import I.l_2;
import I.v_2;
import I.x_2;
import I.y_2;

import app.ui.helpers2.UiHelpersKt;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui2.ViewUtils;
import app.ui3.ScreenComposables;
import app.ui4.MainActivity2;

import android.app.Activity;


import b0.k0_2;
import b0.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rd.m_2;

import u0.G_2;
import u0.w_2;

public final class PlayerScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final int intParam;
    /**
     * Must be an Activity for kind 0, a V.J_2 for kind 1 and a MainActivity2 otherwise, or the
     * cast in invoke fails.
     */
    public final Object target;
    public final boolean enabled;

	/**
	 * Always kind 0. The activity reaches both auth buttons through PlayerControlsColumnLambda.
	 */
	public PlayerScreenLambda(int i, Activity activity, boolean z) {
        super(2);
        this.kind = 0;
		this.intParam = i;
		this.target = activity;
		this.enabled = z;
	}

	public PlayerScreenLambda(Object obj, boolean z, int i, int kindParam) {
        super(2);
        this.kind = kindParam;
		this.target = obj;
		this.enabled = z;
		this.intParam = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                r_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 modifier2 = n0.n_2.a;
                    n0.q_2 d = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    ViewUtils.RawResourcePlayer(this.intParam, 6, composer, d);
                    n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Each pair holds a stop fraction and a color: 0.4 goes with GradientStart and
                    // 1.0 with GradientEnd.
                    m_2[] colorStops = new m_2[2];
                    Float startFraction = 0.4f;
                    long startColor = AppColors.GradientStart;
                    w_2 startColorValue = new w_2(startColor);
                    colorStops[0] = new m_2(startFraction, startColorValue);
                    Float endFraction = 1.0f;
                    long endColor = AppColors.GradientEnd;
                    w_2 endColorValue = new w_2(endColor);
                    colorStops[1] = new m_2(endFraction, endColorValue);
                    ArrayList colors = new ArrayList<>(2);
                    // The pairs are split into two index-aligned lists, so colors[i] belongs at
                    // stops[i]. Both loops must keep the same order and length.
                    for (int index = 0; index < 2; index++) {
                        long color = ((w_2) colorStops[index].b).a_2;
                        colors.add(new w_2(color));
                    }
                    ArrayList stops = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        stops.add(Float.valueOf(((Number) colorStops[index].a).floatValue()));
                    }
                    // Gradient runs from the origin to an offset at infinity on both axes.
                    I.q_2.a(0, composer,
                            androidx.compose.foundation.a.a(fillMaxSize, new G_2(colors, stops, 0L, 9187343241974906880L, 0)));
                    n0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.c;
                    // The measure policy, local map and materialized modifier are all gathered
                    // here. They are set through the Y calls only after Z() and the O-dependent
                    // call below.
                    x_2 measurePolicy = v_2.a(l_2.c, n0.b_2.Y, composer, 0);
                    r_2 cVar = (r_2) composer;
                    int compositeKeyHash = cVar.P;
                    k0_2 localMap = cVar.n();
                    n0.q_2 materialized = n0.a.d(composer, modifier3);
                    M0.k_2.i.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    // If cVar.a is not a b0.e_2, L() is called and null is thrown, which raises a
                    // NullPointerException, so nothing below runs.
                    if (!(cVar.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    cVar.Z();
                    // O decides between m(nodeFactory) and i0(). The Y setters that follow run in
                    // either case.
                    if (cVar.O) {
                        cVar.m(nodeFactory);
                    } else {
                        cVar.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 hashSetter = M0.j_2.g;
                    // The hash is written when O is true or when K() differs from the hash read
                    // earlier, so an unchanged hash is not rewritten on later passes.
                    if (cVar.O || !Intrinsics.areEqual(cVar.K(), compositeKeyHash)) {
                        U3.a.v(compositeKeyHash, cVar, compositeKeyHash, hashSetter);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized);
                    ScreenComposables.TopSpacer(y_2.a, composer, 6);
                    UiHelpersKt.ContentColumn(androidx.compose.foundation.layout.a.k(modifier2, Dimens.ScreenHorizontalPadding, 0.0f, 2),
                            j0.b_2.c(-1370737608, new PlayerControlsColumnLambda((Activity) this.target, this.enabled, 0), composer), composer, 48, 0);
                    // The TopSpacer and ContentColumn calls stay between Z() and this r(true)
                    // call.
                    cVar.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the changed bits before c0, for example 6 becomes 7. The default
                // branch does the same.
                int i7 = b0.d_2.c0(this.intParam | 1);
                Q.Y_2.i((V.J_2) this.target, this.enabled, composer, i7);
                return Unit.INSTANCE;
            }
            default: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i7 = b0.d_2.c0(this.intParam | 1);
                ((MainActivity2) this.target).Loading(this.enabled, (b0.Composer) composer, i7);
                return Unit.INSTANCE;
            }
        }
	}
}

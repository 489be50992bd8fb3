/*
 * Builds three kinds of three-argument composable body, selected by kind. Kind 0 lays out the
 * log-in and register buttons in a centered column, each wired to an OpenAuthAction for the held
 * activity. Kind 1 renders the loading indicator inside an AnimatedVisibility scope, with a pop
 * action on the held controller. Any other kind transforms a modifier: it remembers a V.g_2 built
 * from a themed color, a click action and the enabled flag, and returns that modifier instead of
 * Unit.
 */
package app.ui.player;

import B.A_2;

import I.y_2;

import V.T_2;
import V.U_2;

import android.app.Activity;

import b0.r_2;

import app.compose.util.ComposeHelpers;
import app.media.ui.MediaScreensKt;
import app.nav.screen.ConditionalPopLambda;
import app.ui3.ScreenComposables;
import app.util2.AppUtils;

import com.renrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsColumnLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: an Activity for 0, an R3.C_2 for 1 and a Function0 otherwise. A
     * mismatch fails at the cast in d.
     */
    public final Object target;
    public final boolean enabled;

	public PlayerControlsColumnLambda(Object obj, boolean z, int kindParam) {
        super(3);
        this.kind = kindParam;
		this.target = obj;
		this.enabled = z;
	}

	public PlayerControlsColumnLambda(boolean z, R3.C_2 controller) {
        super(3);
        this.kind = 1;
		this.enabled = z;
		this.target = controller;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y_2 columnScope = (y_2) obj;
                b0.n_2 composer = (b0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalColum");
                r_2 composerImpl;
                // The mask is 81 and the expected value 16. Flags 16 let A() decide whether to
                // skip through P(); flags 17 give 17 and always draw.
                if ((intValue & 81) == 16 && (composerImpl = (r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    ScreenComposables.SpacerHeight(180, composer, 6);
                    n0.n_2 modifier2 = n0.n_2.a;
                    String stringResource = ComposeHelpers.stringResource(composer, R.string.log_in);
                    Activity activity = (Activity) this.target;
                    boolean z = this.enabled;
                    // Both actions share the same activity and flag. Kinds 0 and 1 change only the
                    // preset that OpenAuthAction logs.
                    android.support.v4.media.session.b_2.l(modifier2, stringResource, false, new OpenAuthAction(0, activity, z), composer, 6, 4);
                    ScreenComposables.SpacerXSmall(composer, 0);
                    AppUtils.SecondaryButton(modifier2, ComposeHelpers.stringResource(composer, R.string.register), true, new OpenAuthAction(1, activity, z), composer, 6, 0);
                    ScreenComposables.SpacerHeight(80, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 visibilityScope = (A_2) obj;
                b0.n_2 composer2 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean z = this.enabled;
                R3.C_2 controller = (R3.C_2) this.target;
                // The same enabled flag drives both the indicator and the ConditionalPopLambda, so
                // both see one value.
                MediaScreensKt.renderLoadingIndicator(z, (int) R.drawable.bg_gray_rounded_6dp, (Function0) new ConditionalPopLambda(z, controller, 0), composer2, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                n0.q_2 modifier3 = (n0.q_2) obj;
                b0.n_2 composer3 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                r_2 composerImpl2 = (r_2) composer3;
                composerImpl2.V(-196777734);
                long color = ((T_2) composerImpl2.l(U_2.a)).a_2;
                boolean colorChanged = composerImpl2.f(color);
                Function0 clickAction = (Function0) this.target;
                // Bitwise | rather than || makes f, g and h all run every time, even when an
                // earlier one already returned true.
                boolean actionChanged = colorChanged | composerImpl2.g(clickAction);
                boolean z2 = this.enabled;
                boolean anyChanged = actionChanged | composerImpl2.h(z2);
                Object remembered = composerImpl2.K();
                // A new V.g_2 is built and stored with f0 when any input changed or K() returned
                // b0.m_2.a. Otherwise the object from K() is reused.
                if (anyChanged || remembered == b0.m_2.a) {
                    remembered = new V.g_2(color, clickAction, z2);
                    composerImpl2.f0(remembered);
                }
                n0.q_2 b = androidx.compose.ui.draw.a.b(modifier3, (Ed.c_2) remembered);
                // r(false) runs before the return, after the V call that starts this branch; this
                // order holds on the only path.
                composerImpl2.r(false);
                return b;
            }
        }
	}
}

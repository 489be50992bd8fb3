/*
 * Composes a theme's media screen: a pagerTapModifier container around MediaGallery, then a
 * drawable resource image, then Hd.a.c with a SheetContentLambda. One ActionHandler and two
 * PlayerActionHandler instances share scope, jobState, details and pagerState. Each calls e(null)
 * on whatever value ActionHandler variant 0 last stored. resetKeyState links the two sides:
 * ActionHandler writes a timestamp string into it, and this class reads it back as MediaGallery's
 * first argument.
 */
package app.connection;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;
import app.ui.util.UiHelpers;
import app.ui2.ViewUtils;
import b0.k0_2;
import helpers.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerPanelContent2 extends Lambda implements Function2 {
	public final WalkThemeModel theme;
	public final M.F_2 pagerState;
	public final WalkThemeDetailsModel details;
	public final CoroutineScope scope;
	public final b0.Y_2 resetKeyState;
	public final b0.Y_2 jobState;
	public final boolean loop;
	public final Function1 onEvent;
	public final boolean isVisible;
	public final boolean isActive;
	public final ExoPlayer player;
	public final b0.e0_2 progressState;

	public PlayerPanelContent2(WalkThemeModel walkThemeModel, M.e_2 pagerState, WalkThemeDetailsModel walkThemeDetailsModel, CoroutineScope scope, b0.Y_2 resetKeyState, b0.Y_2 jobState, boolean z, Function1 function1, boolean z3, boolean z4, ExoPlayer exoPlayer, b0.e0_2 progressState) {
		super(2);
		this.theme = walkThemeModel;
		this.pagerState = pagerState;
		this.details = walkThemeDetailsModel;
		this.scope = scope;
		this.resetKeyState = resetKeyState;
		this.jobState = jobState;
		this.loop = z;
		this.onEvent = function1;
		this.isVisible = z3;
		this.isActive = z4;
		this.player = exoPlayer;
		this.progressState = progressState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		b0.n_2 composer = (b0.n_2) obj;
		// The body is skipped, with only P() called, when the second argument & 11 equals 2 and
		// A() returns true. For example, 2 & 11 = 2 leaves the choice to A(), while 3 & 11 = 3
		// always runs the body.
		if ((((Number) obj2).intValue() & 11) != 2 || !((b0.r_2) composer).A()) {
			WalkThemeModel walkThemeModel = this.theme;
			// theme must be non-null; its avatarCode, possibly null, goes with a fixed int to T.
			String key = walkThemeModel.avatarCode;
			b0.r_2 composerImpl = (b0.r_2) composer;
			composerImpl.T(-896111999, key);
			n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
			M.F_2 pagerState = this.pagerState;
			WalkThemeDetailsModel walkThemeDetailsModel = this.details;
			CoroutineScope scope = this.scope;
			b0.Y_2 jobState = this.jobState;
			// The three handlers go to pagerTapModifier in this order: ActionHandler variant 0,
			// then PlayerActionHandler variants 0 and 1.
			n0.q_2 gestureModifier = ContextHolder.pagerTapModifier(fillElement, new ActionHandler(pagerState, walkThemeDetailsModel, scope, this.resetKeyState, jobState, 0), new PlayerActionHandler(scope, jobState, walkThemeDetailsModel, pagerState, this.loop, this.onEvent, 0), new PlayerActionHandler(scope, jobState, walkThemeDetailsModel, pagerState, this.loop, this.onEvent, 1));
			K0.M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
			int compositeKey = composerImpl.P;
			k0_2 locals = composerImpl.n();
			n0.q_2 modifier = n0.a.d(composerImpl, gestureModifier);
			M0.k_2.i.getClass();
			M0.i_2 nodeFactory = M0.j_2.b;
			// Otherwise b0.d_2.L() runs, and throw null raises NullPointerException if it returns.
			if (composerImpl.a instanceof b0.e_2) {
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				} else {
					composerImpl.i0();
				}
				b0.d_2.Y(M0.j_2.f, composerImpl, measurePolicy);
				b0.d_2.Y(M0.j_2.e, composerImpl, locals);
				M0.h_2 keySetter = M0.j_2.g;
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKey))) {
					U3.a.v(compositeKey, composerImpl, compositeKey, keySetter);
				}
				b0.d_2.Y(M0.j_2.d, composerImpl, modifier);
				// progressState.m() is read on every pass through this body and passed on as a
				// long.
				ViewUtils.MediaGallery((String) this.resetKeyState.getValue(), this.isVisible, this.isActive, walkThemeModel, this.details, this.player, this.pagerState, this.progressState.m(), composerImpl, 299008);
				composerImpl.r(true);
				composerImpl.r(false);
				androidx.compose.ui.layout.ContentScale contentScale = K0.k_2.a;
				Ld.o.h(UiHelpers.loadVectorOrImageResource(2131230954, composerImpl, 0), null, fillElement, null, contentScale, 0.0f, null, composerImpl, 25016, 104);
				// SheetContentLambda variant 0 receives details, the theme and onEvent.
				Hd.a.c(fillElement, j0.b_2.c(-1461029487, new SheetContentLambda(this.details, walkThemeModel, this.onEvent, 0), composerImpl), composerImpl, 54, 0);
			} else {
				b0.d_2.L();
				throw null;
			}
		} else {
			((b0.r_2) composer).P();
		}
		return Unit.INSTANCE;
	}
}

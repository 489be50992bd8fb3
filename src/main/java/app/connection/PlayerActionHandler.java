/*
 * Callbacks that move a pager of theme media. Variants 0 and 1 call e(null) on the value in
 * jobState and hand a PagerAdvanceTask or a PagerSecondaryAdvanceTask to Pd.I_2.A. Variant 2 moves
 * to the next page, wraps around, or reports LastPageReached through onEvent; with fewer than two
 * media items it works the ExoPlayer directly instead.
 */
package app.connection;

import Pd.l0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.together.WalkThemeDetailsModel;
import app.ui2.ViewUtils;
import events.LastPageReached;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PlayerActionHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
	public final int variant;
	public final CoroutineScope scope;
	/**
	 * Holds a b0.Y_2 for variants 0 and 1 and an ExoPlayer for variant 2; the wrong type throws
	 * ClassCastException in invoke.
	 */
	public final Object handle;
	public final WalkThemeDetailsModel details;
	public final M.F_2 pagerState;
	/**
	 * In variant 2 it chooses between wrap-around and LastPageReached on the last item; variants 0
	 * and 1 only pass it to their task.
	 */
	public final boolean loop;
	public final Function1 onEvent;

	public PlayerActionHandler(CoroutineScope scope, b0.Y_2 jobState, WalkThemeDetailsModel walkThemeDetailsModel, M.F_2 pagerState, boolean z, Function1 function1, int variant) {
		super(0);
		this.variant = variant;
		this.scope = scope;
		this.handle = jobState;
		this.details = walkThemeDetailsModel;
		this.pagerState = pagerState;
		this.loop = z;
		this.onEvent = function1;
	}

	public PlayerActionHandler(WalkThemeDetailsModel walkThemeDetailsModel, ExoPlayer exoPlayer, M.e_2 pagerState, boolean z, CoroutineScope scope, Function1 function1) {
		super(0);
		this.variant = 2;
		this.details = walkThemeDetailsModel;
		this.handle = exoPlayer;
		this.pagerState = pagerState;
		this.loop = z;
		this.scope = scope;
		this.onEvent = function1;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				((l0_2) ((b0.Y_2) this.handle).getValue()).e(null);
				Function1 function1 = this.onEvent;
				WalkThemeDetailsModel walkThemeDetailsModel = this.details;
				M.F_2 pagerState = this.pagerState;
				boolean z = this.loop;
				// The task's result is not stored back in jobState.
				Pd.I_2.A(this.scope, null, null, new PagerAdvanceTask(walkThemeDetailsModel, pagerState, z, function1, null), 3);
				break;
			case 1:
				((l0_2) ((b0.Y_2) this.handle).getValue()).e(null);
				Function1 function12 = this.onEvent;
				WalkThemeDetailsModel walkThemeDetailsModel2 = this.details;
				M.F_2 pagerState2 = this.pagerState;
				boolean z2 = this.loop;
				Pd.I_2.A(this.scope, null, null, new PagerSecondaryAdvanceTask(walkThemeDetailsModel2, pagerState2, z2, function12, null), 3);
				break;
			default:
				WalkThemeDetailsModel walkThemeDetailsModel3 = this.details;
				List list;
				// More than one media item uses the pager. For example, three items with
				// isLastOrOnlyItem true and loop false send LastPageReached. A single item, null
				// details or null themeMedia take the player branch even when loop is true.
				if ((walkThemeDetailsModel3 == null || (list = walkThemeDetailsModel3.themeMedia) == null || list.size() <= 1) ? false : true) {
					M.F_2 pagerState3 = this.pagerState;
					if (ViewUtils.isLastOrOnlyItem(walkThemeDetailsModel3, pagerState3.j())) {
						if (this.loop) {
							Pd.I_2.A(this.scope, null, null, new PagerWrapAroundTask(pagerState3, null), 3);
							break;
						} else {
							LastPageReached lastPageReached = LastPageReached.INSTANCE;
							this.onEvent.invoke(lastPageReached);
							break;
						}
					} else {
						Pd.I_2.A(this.scope, null, null, new PagerNextPageTask(pagerState3, null), 3);
						break;
					}
				} else {
					ExoPlayer exoPlayer = (ExoPlayer) this.handle;
					Intrinsics.checkNotNullParameter(exoPlayer, "<this>");
					C4.g_2 basePlayer = (C4.g_2) exoPlayer;
					basePlayer.z();
					basePlayer.B(5, 0L);
					((P2.G_2) basePlayer).m0(true);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}

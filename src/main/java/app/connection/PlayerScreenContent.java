/*
 * Replays one ViewUtils.MediaGallery call with arguments captured at construction. invoke casts
 * its first argument to the composer, casts the second only to Number, and passes changed with its
 * lowest bit set through b0.d_2.c0.
 */
package app.connection;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;
import app.ui2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerScreenContent extends Lambda implements Function2 {
	public final String resetKey;
	public final boolean isVisible;
	public final boolean isActive;
	public final WalkThemeModel theme;
	public final WalkThemeDetailsModel details;
	public final ExoPlayer player;
	public final M.F_2 pagerState;
	/**
	 * A long fixed at construction, unlike PlayerPanelContent2, which reads progressState.m() each
	 * time it runs; showing a new value needs a new instance.
	 */
	public final long progress;
	public final int changed;

	public PlayerScreenContent(String str, boolean z, boolean z3, WalkThemeModel walkThemeModel, WalkThemeDetailsModel walkThemeDetailsModel, ExoPlayer exoPlayer, M.F_2 pagerState, long progress, int changed) {
		super(2);
		this.resetKey = str;
		this.isVisible = z;
		this.isActive = z3;
		this.theme = walkThemeModel;
		this.details = walkThemeDetailsModel;
		this.player = exoPlayer;
		this.pagerState = pagerState;
		this.progress = progress;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		b0.n_2 composer = (b0.n_2) obj;
		((Number) obj2).intValue();
		int updatedChanged = b0.d_2.c0(this.changed | 1);
		M.F_2 state = this.pagerState;
		long currentProgress = this.progress;
		ViewUtils.MediaGallery(this.resetKey, this.isVisible, this.isActive, this.theme, this.details, this.player, state, currentProgress, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}

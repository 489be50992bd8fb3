/*
 * Two-argument lambda that renders a player by calling one of four composables with the same
 * captured modifier and ExoPlayer, picked by $handler. Each case passes the captured change mask,
 * ORed with 1, through b0.d_2.c0 and returns Unit.
 */
package app.connection;

import app.ui2.ViewUtils;
import app.together.screens.BarcodeWriter;
import app.ui.AppUiKt;
import app.ui3.ScreenComposables;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int $handler;
    public final int $$changed;
    public final n0.q_2 $modifier;
    public final ExoPlayer $player;

    /**
     * The variant is fixed at construction, so one instance always targets the same composable.
     */
    public PlayerContentWrapper(n0.q_2 modifier, ExoPlayer exoPlayer, int changed, int variant) {
        super(2);
        this.$handler = variant;
        this.$modifier = modifier;
        this.$player = exoPlayer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.$handler;
        b0.n_2 composer = (b0.n_2) p0;
        ((Number) p1).intValue();
        // Case 0 goes to ViewUtils.PlayerView, 1 to BarcodeWriter.ExoPlayerView and 2 to
        // AppUiKt.videoPlayer. Case 3, or any other value, goes to
        // ScreenComposables.VideoPlayerView.
        switch (variant) {
            case 0:
                int changed = b0.d_2.c0(this.$$changed | 1);
                ViewUtils.PlayerView(this.$modifier, this.$player, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = b0.d_2.c0(this.$$changed | 1);
                BarcodeWriter.ExoPlayerView(this.$modifier, this.$player, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed3 = b0.d_2.c0(this.$$changed | 1);
                AppUiKt.videoPlayer(this.$modifier, this.$player, composer, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                int changed4 = b0.d_2.c0(this.$$changed | 1);
                ScreenComposables.VideoPlayerView(this.$modifier, this.$player, composer, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

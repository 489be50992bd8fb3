package P2;

import androidx.media3.exoplayer.ExoPlayer;

// Stands for androidx.media3.exoplayer.ExoPlayerImpl, under the name the app's code uses. The
// library class is internal and final, so this wraps the player the builder made: f0 is prepare,
// g0 release, n0 setRepeatMode, q0 setVideoScalingMode; Y stands for its listener set (a is add).
public final class G_2 {
    public final ExoPlayer player;
    public final Listeners Y;

    public G_2(ExoPlayer player) {
        this.player = player;
        this.Y = new Listeners(player);
    }

    public void f0() {
        this.player.prepare();
    }

    public void g0() {
        this.player.release();
    }

    public void n0(int repeatMode) {
        this.player.setRepeatMode(repeatMode);
    }

    public void q0(int videoScalingMode) {
        this.player.setVideoScalingMode(videoScalingMode);
    }

    // Stands for androidx.media3.common.util.ListenerSet as the player holds it.
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        public void a(G2.Q_2 listener) {
            this.player.addListener(listener);
        }
    }
}

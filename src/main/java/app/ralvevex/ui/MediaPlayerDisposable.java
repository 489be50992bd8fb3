/*
 * Cleanup for a MediaPlayer: dispose stops the player and then releases it, the same way in every
 * variant.
 */
package app.ralvevex.ui;

import android.media.MediaPlayer;

public final class MediaPlayerDisposable implements b0.G_2 {
    public final int variant;
    public final MediaPlayer player;

    public MediaPlayerDisposable(MediaPlayer mediaPlayer, int i) {
        this.variant = i;
        this.player = mediaPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                MediaPlayer mediaPlayer = this.player;
                mediaPlayer.stop();
                // Once released, the player cannot be started again, so later playback would need
                // a new MediaPlayer.
                mediaPlayer.release();
                return;
            case 1:
                MediaPlayer mediaPlayer2 = this.player;
                mediaPlayer2.stop();
                mediaPlayer2.release();
                return;
            default:
                MediaPlayer mediaPlayer3 = this.player;
                mediaPlayer3.stop();
                mediaPlayer3.release();
                return;
        }
    }
}

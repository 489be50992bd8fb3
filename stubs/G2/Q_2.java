package G2;

import androidx.media3.common.Player;

// Stands for androidx.media3.common.Player.Listener, under the name the app's code uses: i is
// onPlaybackStateChanged.
public interface Q_2 extends Player.Listener {
    default void i(int playbackState) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        i(playbackState);
    }
}

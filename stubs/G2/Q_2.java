package G2;

import androidx.media3.common.Player;

// Stands for androidx.media3.common.Player.Listener, under the name the app's code uses: i is
// onPlaybackStateChanged, b onMediaMetadataChanged, F onTracksChanged, C onCues, k
// onPlaybackParametersChanged.
public interface Q_2 extends Player.Listener {
    default void b(H_2 mediaMetadata) {
        onMediaMetadataChanged(mediaMetadata.real);
    }

    default void F(d0_2 tracks) {
        onTracksChanged(tracks.real);
    }

    default void C(I2.c_2 cueGroup) {
        onCues(cueGroup.real);
    }

    default void k(J_2 playbackParameters) {
        onPlaybackParametersChanged(playbackParameters.real);
    }

    default void i(int playbackState) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        i(playbackState);
    }
}

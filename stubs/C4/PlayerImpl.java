package C4;

import androidx.media3.common.Player;

// Stands for androidx.media3.exoplayer.ExoPlayerImpl, under a second name the app's code uses (P2.G_2,
// which wraps the player the builder made, passes under it).
public interface PlayerImpl extends Player {
}

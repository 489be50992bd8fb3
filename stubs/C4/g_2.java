package C4;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

// Stands for androidx.media3.common.BasePlayer, under the name the app's code uses: F is
// setMediaItem (the item under its name, G2.E_2), z pause, B the seek its int names (5,
// COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM: seekTo(position)). The player the app's code holds under this name is
// the player ExoPlayer.Builder made (P2.G_2 wraps it), so this one forwards the Player members to it.
public class g_2 extends ForwardingPlayer {
    public g_2(Player player) {
        super(player);
    }

    public void F(G2.E_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }

    public void z() {
        pause();
    }

    public void B(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }
}

package C4;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

// Stands for androidx.media3.common.BasePlayer, under the name the app's code uses: F is
// setMediaItem (the item under its name, G2.E_2). The player the app's code holds under this name is
// the player ExoPlayer.Builder made (P2.G_2 wraps it), so this one forwards the Player members to it.
public class g_2 extends ForwardingPlayer {
    public g_2(Player player) {
        super(player);
    }

    public void F(G2.E_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }

    // pause
    public void z() {
        pause();
    }

    // BasePlayer.seekToCurrentItem(positionMs, seekCommand): a seek in the current item.
    public void B(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }
}

/*
 * Releases an ExoPlayer when disposed, casting it to P2.G_2. Kinds 0 and 1 call only g0(); kind 2
 * and every other kind call s0() first and then g0().
 */
package app.ui.player;

import androidx.media3.exoplayer.ExoPlayer;

import b0.G_2;

public final class PlayerDisposableHandle implements G_2 {
    public final int kind;
    public final ExoPlayer player;

	public PlayerDisposableHandle(ExoPlayer exoPlayer, int kindParam) {
        this.kind = kindParam;
		this.player = exoPlayer;
	}

	@Override
	public final void dispose() {
        switch (this.kind) {
            case 0:
                ((P2.G_2) this.player).g0();
                break;
            case 1:
                ((P2.G_2) this.player).g0();
                break;
            // These kinds keep s0() ahead of g0().
            case 2:
                ((P2.G_2) player).s0();
                ((P2.G_2) player).g0();
                break;
            default:
                ((P2.G_2) player).s0();
                ((P2.G_2) player).g0();
                break;
        }
	}
}

/*
 * Captures every argument of a ScreenComposables.PlayerSetup call so the call can be run again as
 * a two-argument function. invoke passes each stored value back unchanged, adding the b0.n_2 it
 * receives as its first argument.
 */
package app.background;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.avatar.AvatarModel;
import app.ui3.ScreenComposables;
import call.AppScope;

public final class PlayerSetupAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final AppScope session;
    public final AvatarModel state;
    public final ExoPlayer player;
    public final long startPosition;
    public final String tag;
    public final int flags;
    public final boolean playWhenReady;
    public final boolean autoPlay;

    public PlayerSetupAction(String tag, AvatarModel state, ExoPlayer player, boolean playWhenReady, boolean autoPlay, AppScope session, long startPosition, int flags) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.autoPlay = autoPlay;
        this.session = session;
        this.startPosition = startPosition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are OR-ed with 1 and then passed through b0.d_2.c0 before the call. For
        // example, flags 4 becomes 5 before that step.
        int changedFlags = b0.d_2.c0(this.flags | 1);
        ScreenComposables.PlayerSetup(this.tag, this.state, this.player, this.playWhenReady, this.autoPlay, this.session, this.startPosition, (b0.n_2) obj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

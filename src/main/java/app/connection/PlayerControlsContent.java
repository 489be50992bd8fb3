/*
 * Two-argument lambda that re-invokes ViewUtils.VideoPlayerSection with every value it captured
 * plus the composer it is given. Nothing branches or changes on the way. The fields are passed in
 * constructor order, followed by the composer, then flags ORed with 1, then changedFlags, with
 * each of the two masks run through b0.d_2.c0.
 */
package app.connection;

import Pd.l0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.ui2.ViewUtils;
import app.model.together.WalkThemeDetailsModel;
import app.model.together.ThemeMediaModel;

public final class PlayerControlsContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final boolean autoPlay;

    public final WalkThemeDetailsModel item;

    public final M.F_2 config;

    public final boolean fullscreen;

    public final boolean muted;

    public final ThemeMediaModel playlist;

    public final ExoPlayer player;

    public final Ed.c_2 onClick;

    public final b0.Y_2 stateHolder;

    public final l0_2 job;

    public final Ed.c_2 onSelect;

    public final int flags;

    public final int changedFlags;

    /**
     * Parameter order must stay in step with VideoPlayerSection's, since invoke forwards the
     * fields in this same order.
     */
    public PlayerControlsContent(boolean autoPlay, WalkThemeDetailsModel walkThemeDetailsModel, M.F_2 config, boolean fullscreen, boolean muted, ThemeMediaModel themeMediaModel, ExoPlayer exoPlayer, Ed.c_2 onClick, b0.Y_2 stateHolder, l0_2 job, Ed.c_2 onSelect, int flags, int changedFlags) {
        super(2);
        this.autoPlay = autoPlay;
        this.item = walkThemeDetailsModel;
        this.config = config;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.playlist = themeMediaModel;
        this.player = exoPlayer;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.job = job;
        this.onSelect = onSelect;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        // Only flags gets 1 ORed in; changedFlags reaches b0.d_2.c0 exactly as captured.
        ViewUtils.VideoPlayerSection(this.autoPlay, this.item, this.config, this.fullscreen, this.muted, this.playlist, this.player, this.onClick, this.stateHolder, this.job, this.onSelect, composer, b0.d_2.c0(this.flags | 1), b0.d_2.c0(this.changedFlags));
        return kotlin.Unit.INSTANCE;
    }
}

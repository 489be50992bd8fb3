/*
 * Wraps one call to ScreenComposables.ActivityEffect so it can be invoked later with a composer.
 * The constructor holds every argument except the composer. invoke passes them on in order, with a
 * flags value derived from index.
 */
package app.background;

import Pd.l0_2;

import androidx.media3.exoplayer.ExoPlayer;

import b0.e0_2;

import app.model.avatar.AvatarModel;

import app.ui3.ScreenComposables;

public final class PlaybackStateUpdate extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final AvatarModel playlist;
    public final boolean enabled;
    public final ExoPlayer player;
    public final M.F_2 repository;
    public final e0_2 dataStore;
    public final l0_2 job;
    public final Ed.c_2 callback;
    /**
     * Stored flags; invoke sets its lowest bit (for example 6 becomes 7) and runs it through
     * b0.d_2.c0.
     */
    public final int index;

    public PlaybackStateUpdate(AvatarModel playlist, boolean enabled, ExoPlayer player, M.F_2 repository, e0_2 dataStore, l0_2 job, Ed.c_2 callback, int index) {
        super(2);
        this.playlist = playlist;
        this.enabled = enabled;
        this.player = player;
        this.repository = repository;
        this.dataStore = dataStore;
        this.job = job;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        int changed = b0.d_2.c0(this.index | 1);
        l0_2 job = this.job;
        Ed.c_2 callback = this.callback;
        // job and callback are read into locals first, but the call order is the same as the
        // constructor's except that the composer and flags come last.
        ScreenComposables.ActivityEffect(this.playlist, this.enabled, this.player, this.repository, this.dataStore, job, callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

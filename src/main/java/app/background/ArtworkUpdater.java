/*
 * Wraps one call to ScreenComposables.ChatSessionEffect so it can be invoked later with a
 * composer. The constructor captures every argument except the composer. invoke then forwards them
 * unchanged, adding the composer it receives and a flags value built from index.
 */
package app.background;

import androidx.media3.exoplayer.ExoPlayer;

import b0.Y_2;

import app.model.avatar.AvatarModel;

import app.ui3.ScreenComposables;

import media.MediaEntry;

/**
 * Takes two arguments: the composer first, then an int-valued Number.
 */
public final class ArtworkUpdater extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final AvatarModel playlist;
    public final M.F_2 repository;
    public final boolean enabled;
    public final MediaEntry mediaInfo;
    public final ExoPlayer player;
    public final Ed.a onFinished;
    public final Y_2 titleState;
    public final Ed.c_2 onResult;
    /**
     * Flags value captured when the wrapper is built; invoke passes index with its lowest bit set
     * (for example 4 becomes 5) through b0.d_2.c0 before handing it on.
     */
    public final int index;

    public ArtworkUpdater(AvatarModel playlist, M.F_2 repository, boolean enabled, MediaEntry mediaInfo, ExoPlayer player, Ed.a onFinished, Y_2 titleState, Ed.c_2 onResult, int index) {
        super(2);
        this.playlist = playlist;
        this.repository = repository;
        this.enabled = enabled;
        this.mediaInfo = mediaInfo;
        this.player = player;
        this.onFinished = onFinished;
        this.titleState = titleState;
        this.onResult = onResult;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        int changed = b0.d_2.c0(this.index | 1);
        Y_2 titleState = this.titleState;
        // The argument order here must match ChatSessionEffect's parameter order exactly. Every
        // argument is a positional Object or primitive, so a swap of same-typed ones would not be
        // caught.
        ScreenComposables.ChatSessionEffect(this.playlist, this.repository, this.enabled, this.mediaInfo, this.player, this.onFinished, titleState, this.onResult, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

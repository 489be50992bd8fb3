/*
 * Coroutine body that syncs playback with the current media entry when enabled. It first writes
 * the current time as a string into titleState. Then, if the entry's type matches isValueOne, it
 * calls s0() on the player and launches a PlaylistSyncTask in scope, handing the launch result to
 * onResult. Otherwise it attaches the entry's source to the player through BarcodeWriter. create
 * copies all captured values into a new instance bound to a new continuation, and invoke runs that
 * copy at once.
 */
package app.background;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import b0.Y_2;

import app.model.avatar.AvatarModel;

import app.together.screens.BarcodeWriter;

import media.MediaEntry;

import app.ui.util.UiHelpers;

public final class PlaybackSyncSuspend extends xd.i_2 implements Ed.e_2 {
    public final boolean enabled;
    public final Y_2 titleState;
    public final MediaEntry mediaInfo;
    public final ExoPlayer player;
    public final Pd.F_2 scope;
    public final Ed.c_2 onResult;
    public final Context context;
    public final AvatarModel playlist;
    public final M.F_2 repository;
    public final Ed.a onFinished;

    public PlaybackSyncSuspend(boolean enabled, Y_2 titleState, MediaEntry mediaInfo, ExoPlayer player, Pd.F_2 scope, Ed.c_2 onResult, Context context, AvatarModel playlist, M.F_2 repository, Ed.a onFinished, vd.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.titleState = titleState;
        this.mediaInfo = mediaInfo;
        this.player = player;
        this.scope = scope;
        this.onResult = onResult;
        this.context = context;
        this.playlist = playlist;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        // Every captured field must be passed here too; one left out would be lost when the
        // coroutine is restarted through create.
        return new PlaybackSyncSuspend(this.enabled, this.titleState, this.mediaInfo, this.player, this.scope, this.onResult, this.context, this.playlist, this.repository, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSyncSuspend task = (PlaybackSyncSuspend) create((Pd.F_2) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs synchronously on the fresh instance and Unit is returned regardless of
        // what invokeSuspend produces.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        // When disabled, nothing is written or started and the body just returns Unit.
        if (this.enabled) {
            String timestamp = String.valueOf(System.currentTimeMillis());
            // A millisecond timestamp gives each run a new string, so the value stored in
            // titleState changes on every enabled run.
            this.titleState.setValue(timestamp);
            // A null mediaInfo gives a null type; isValueOne then decides the branch from null.
            Integer type = this.mediaInfo != null ? new Integer(this.mediaInfo.type) : null;
            boolean matches = UiHelpers.isValueOne(type);
            ExoPlayer exoPlayer = this.player;
            if (matches) {
                ((P2.G_2) exoPlayer).s0();
                // The launched job comes from Pd.I_2.A with PlaylistSyncTask as its block and 3 as
                // its last argument. It is passed to onResult rather than awaited here.
                this.onResult.invoke(Pd.I_2.A(this.scope, null, null, new PlaylistSyncTask(this.playlist, this.repository, this.onFinished, null), 3));
            } else {
                MediaEntry entry = this.mediaInfo;
                String source = entry != null ? entry.source : null;
                // If there is no entry, or the entry has no source, nothing is attached to the
                // player.
                if (source != null) {
                    BarcodeWriter.attachPlaybackSource(exoPlayer, this.context, source);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

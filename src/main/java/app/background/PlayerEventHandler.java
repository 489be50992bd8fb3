/*
 * Lifecycle observer callback that, when enabled, reacts to resume and pause events. By the
 * androidx Lifecycle.Event order, ordinal 2 is ON_RESUME and ordinal 3 is ON_PAUSE. Both cases
 * look up the current item through b_2.Z from playlist and repository.j(), and they branch on its
 * type through UiHelpers. Launched tasks go through Pd.I_2.A in scope, and each result is handed
 * to onResult.
 */
package app.background;

import Pd.l0_2;

import androidx.media3.exoplayer.ExoPlayer;

import b0.e0_2;

import app.model.avatar.AvatarModel;

import media.MediaEntry;

import app.ui.util.UiHelpers;

public final class PlayerEventHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final boolean enabled;
    public final l0_2 job;
    public final AvatarModel playlist;
    public final M.F_2 repository;
    public final ExoPlayer player;
    public final e0_2 state;
    public final Pd.F_2 scope;
    public final Ed.c_2 onResult;

    public PlayerEventHandler(boolean enabled, l0_2 job, AvatarModel playlist, M.F_2 repository, ExoPlayer player, e0_2 state, Pd.F_2 scope, Ed.c_2 onResult) {
        super(2);
        this.enabled = enabled;
        this.job = job;
        this.playlist = playlist;
        this.repository = repository;
        this.player = player;
        this.state = state;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) obj;
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj2;
        MediaEntry itemAt;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
        // Both arguments must be non-null or checkNotNullParameter throws; owner is not read after
        // this.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (this.enabled) {
            int ordinal = event.ordinal();
            // ON_RESUME: a type-two item starts a MediaItemLoader for the item. A type-one item
            // calls job.e(null) first and then starts a PagerResumeTask. Any other type, or a null
            // item, does nothing.
            if (ordinal == 2) {
                itemAt = android.support.v4.media.session.b_2.Z(this.playlist, this.repository.j());
                if (UiHelpers.isValueTwo(itemAt != null ? Integer.valueOf(itemAt.type) : null)) {
                    this.onResult.invoke(Pd.I_2.A(this.scope, null, null, new MediaItemLoader(itemAt, this.player, this.state, null), 3));
                } else if (UiHelpers.isValueOne(itemAt != null ? Integer.valueOf(itemAt.type) : null)) {
                    this.job.e(null);
                    this.onResult.invoke(Pd.I_2.A(this.scope, null, null, new PagerResumeTask(this.repository, null), 3));
                }
            } else if (ordinal == 3) {
                this.job.e(null);
                itemAt = android.support.v4.media.session.b_2.Z(this.playlist, this.repository.j());
                if (UiHelpers.isValueTwo(itemAt != null ? Integer.valueOf(itemAt.type) : null)) {
                    ((C4.g_2) this.player).z();
                    this.state.n(((P2.G_2) this.player).R());
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

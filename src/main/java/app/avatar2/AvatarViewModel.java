/*
 * Keeps the avatar screen's state. The constructor stores the session repository and seeds
 * avatarState with InitialAvatarState, and handleEvent later overwrites that state with an Error.
 */
package app.avatar2;

import kotlin.jvm.internal.Intrinsics;

import Sd.W;
import Sd.j0_2;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

import app.avatarstate.InitialAvatarState;

public final class AvatarViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository avatarRepository;
    public final j0_2 avatarState;

    /**
     * Throws if any of the three arguments is null, before any field is set.
     */
    public AvatarViewModel(Application application, S_2 savedStateHandle, SessionRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(savedStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(repository, "avatarRepository");
        this.avatarRepository = repository;
        W.n(E0.c_2.d(0, 7, null));
        this.avatarState = W.b(InitialAvatarState.INSTANCE);
    }

    /** An avatar session's error shows as the state's error (code 500, as LiveKitError's). */
    public final void handleEvent(AvatarErrorEvent event) {
        // Each event replaces the whole current state, whatever it was, with a new Error carrying
        // event.message.
        avatarState.setValue(new app.avatar2.state.AvatarState.Error(500, event.message));
    }
}

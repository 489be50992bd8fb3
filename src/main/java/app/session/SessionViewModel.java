package app.session;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

/**
 * Holds the session repository for the main activity; results reach it through
 * ChatStateCollector kind 16.
 */
public final class SessionViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository sessionRepository;
    // The load's state, its error events and the session loaded (ChatStateCollector kind 16).
    public final Sd.j0_2 uiState = Sd.W.b(null);
    public final Rd.g_2 errorEvents = E0.c_2.d(0, 7, null);
    public final Sd.j0_2 session = Sd.W.b(null);

    public SessionViewModel(Application application, S_2 appStateHandle, SessionRepository sessionRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }
}

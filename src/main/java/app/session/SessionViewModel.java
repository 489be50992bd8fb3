package app.session;

import Fd.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

/**
 * Holds the session repository for the main activity; results reach it through
 * ChatStateCollector kind 16.
 */
public final class SessionViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository sessionRepository;

    public SessionViewModel(Application application, S_2 appStateHandle, SessionRepository sessionRepository) {
        super();
        Intrinsics.f(application, "application");
        Intrinsics.f(appStateHandle, "appStateHandle");
        Intrinsics.f(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }
}

package app.ui4;

import Fd.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

public final class AppStateViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository commonRepository;

    /**
     * application and appStateHandle are only passed to Intrinsics.f; commonRepository is the only
     * value stored.
     */
    public AppStateViewModel(Application application, S_2 appStateHandle,
            SessionRepository commonRepository) {
        super();
        Intrinsics.f(application, "application");
        Intrinsics.f(appStateHandle, "appStateHandle");
        Intrinsics.f(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }

}

/*
 * View model that holds the SessionRepository MainActivity2 reads when it is created;
 * ViewModelFactory.e builds it from the factory's commonRepository.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

public final class AppStateViewModel extends androidx.lifecycle.b_2 {
    /**
     * MainActivity2.onCreate reads its preferences to get the stored user_language value.
     */
    public final SessionRepository commonRepository;

    /**
     * application and appStateHandle are only passed to Intrinsics.checkNotNullParameter; commonRepository is the only
     * value stored.
     */
    public AppStateViewModel(Application application, S_2 appStateHandle,
            SessionRepository commonRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }

}

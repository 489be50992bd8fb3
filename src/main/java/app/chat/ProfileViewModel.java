/*
 * Holds the repository and the profile UI state as a MutableStateFlow. ProfileLoadCoroutine passes
 * this view model to HistoryLoader, and ProfileComposeLambda passes it to LoadingGate and
 * SuccessList.
 */
package app.chat;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b_2;

import app.ui.helpers.ComposeHelpersKt;

import app.auth4.SessionRepository;

import flow.Flows;
import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends b_2 {
    public final SessionRepository avatarRepository;
    public final MutableStateFlow uiState;

    public ProfileViewModel(Application application, S_2 appStateHandle, SessionRepository avatarRepository) {
        super();
        // All three arguments are null-checked, though only the repository is stored.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.avatarRepository = avatarRepository;
        // The shared flow is created but its result is not kept
        Flows.asSharedFlow(ComposeHelpersKt.newSharedFlow(0, 7, null));
        // The state flow starts at the InitialResult singleton.
        this.uiState = Flows.mutableStateFlow(InitialResult.INSTANCE);
    }
}

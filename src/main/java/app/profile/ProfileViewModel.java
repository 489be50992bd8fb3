/*
 * Profile view model that holds a SessionRepository and two state flows. uiState starts at
 * EmptyProfileState, and uploads starts as an empty ArrayList. The constructor rejects a null
 * application, state handle or repository before any field is set.
 */
package app.profile;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth4.SessionRepository;

import app.ui.helpers.ComposeHelpersKt;

import flow.FlowKt;
import flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import profilestate.EmptyProfileState;

public final class ProfileViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository avatarRepository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uploads;

    public ProfileViewModel(Application application, SavedStateHandle appStateHandle, SessionRepository avatarRepository) {
        super();

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");

        // The repository is stored before the flows are created, and it stays the same for the
        // whole life of the view model.
        this.avatarRepository = avatarRepository;
        FlowKt.receiveAsFlow(ComposeHelpersKt.createChannel(0, 7, null));

        uiState = FlowKt.mutableStateFlow(EmptyProfileState.INSTANCE);
        // Each view model gets its own new ArrayList as the starting uploads value.
        uploads = FlowKt.mutableStateFlow(new ArrayList<>());
    }
}

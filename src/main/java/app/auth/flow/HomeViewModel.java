/*
 * Holds the home screen's repository and two state flows: uiState, which begins at
 * InitialUiState.INSTANCE, and content, which begins at null until something stores a value.
 */
package app.auth.flow;

import kotlin.jvm.internal.Intrinsics;

import Sd.FlowKt;
import Sd.MutableStateFlow;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b_2;

import app.auth4.AvatarRepository;

import app.ui.helpers.ComposeHelpersKt;

import app.uistate.InitialUiState;

public final class HomeViewModel extends b_2 {
    public final AvatarRepository homeRepository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow content;

    public HomeViewModel(Application application, S_2 appStateHandle, AvatarRepository homeRepository) {
        super();
        // Each null argument fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        // The application and appStateHandle are only checked, not kept in this class's fields.
        this.homeRepository = homeRepository;
        FlowKt.n(ComposeHelpersKt.createChannel$default(0, 7, null));
        this.uiState = FlowKt.b(InitialUiState.INSTANCE);
        this.content = FlowKt.b(null);
    }
}

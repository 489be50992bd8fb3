package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

/**
 * Settings screen state. The push-notification flag follows the profile's notificationEnabled
 * (SwitchingCollector kind 16), as does the PUSH_NOTIFICATION row of settingItems.
 */
public final class SettingsViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository commonRepository;
    public boolean notificationsEnabled;
    // The loaded user (app.settings.state.SettingsState) and the settings rows (the MORE menu's items).
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.menu.UserMenuItem>> settingItems =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public SettingsViewModel(Application application, S_2 appStateHandle, SessionRepository commonRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }
}

package app.settings;

import Fd.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.SessionRepository;

/**
 * Settings screen state. The push-notification flag follows the profile's notificationEnabled
 * (SwitchingCollector kind 16).
 */
public final class SettingsViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository commonRepository;
    public boolean notificationsEnabled;

    public SettingsViewModel(Application application, S_2 appStateHandle, SessionRepository commonRepository) {
        super();
        Intrinsics.f(application, "application");
        Intrinsics.f(appStateHandle, "appStateHandle");
        Intrinsics.f(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
    }
}

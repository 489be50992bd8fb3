/*
 * Holds app-level state for the screens that use it. Its constructor builds uiState from
 * eventChannel and hands UserLanguageLoadSuspend to Pd.I_2.A, which fills userLanguage and
 * pendingState from preferences. It also applies remote config settings whose field a ends at
 * 120000L. onEvent hands a Refresh action to RefreshSessionSuspend and FetchConfigSuspend, and a
 * ChangeLanguage action to SetLanguageSuspend, while every other action does nothing.
 */
package app.flow;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

import com.google.android.gms.tasks.Tasks;

import app.auth4.SessionRepository;

import app.ui.helpers.ComposeHelpersKt;

import app.ui4.Action;

import bb.FirebaseRemoteConfig;

import cb.ConfigFetchHandler;

import app.action.ChangeLanguage;
import app.action.Refresh;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModel extends androidx.lifecycle.b_2 {
    /**
     * Theme value from the "theme_config" preference, or 1 when that preference is unset; it stays
     * at the int default 0 until UserLanguageLoadSuspend has run.
     */
    public int pendingState;
    /**
     * Stored "user_language" preference, or null if none is saved; it is also null until
     * UserLanguageLoadSuspend has run.
     */
    public String userLanguage;
    public final SessionRepository userRepository;
    public final SessionRepository commonRepository;
    public final Rd.g_2 eventChannel;
    public final Sd.b_2 uiState;
    /**
     * Shared with FetchConfigSuspend, which reads its fetch handler, fetch settings and executor b
     * on each Refresh.
     */
    public final FirebaseRemoteConfig remoteConfig;

    public AppViewModel(
            Application application,
            S_2 appStateHandle,
            SessionRepository userRepository,
            SessionRepository commonRepository) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.userRepository = userRepository;
        this.commonRepository = commonRepository;
        this.eventChannel = ComposeHelpersKt.createChannel(0, 7, null);
        this.uiState = Sd.W.n(this.eventChannel);
        this.remoteConfig = c8.h_2.c0();
        Pd.I_2.A(
                V_2.l(this),
                null,
                null,
                new UserLanguageLoadSuspend(this, null),
                3);
        FetchTimeoutSettingsLambda settingsInit = new FetchTimeoutSettingsLambda(1);
        bb.h_2 settingsBuilder = new bb.h_2();
        settingsBuilder.a = ConfigFetchHandler.i;
        // Runs after the ConfigFetchHandler.i default is set, so its 120000L replaces that
        // default; with the two steps swapped the default would be kept.
        settingsInit.invoke(settingsBuilder);
        // Only field a is copied from the builder into the settings object that is applied.
        L.a settings = new L.a();
        settings.a = settingsBuilder.a;
        // Hand the built settings to the remote config on its executor.
        Xa.h_2 applySettings = new Xa.h_2(1, this.remoteConfig, settings);
        Tasks.call(this.remoteConfig.b, applySettings);
    }

    public final void onEvent(Action event) {
        // Refresh hands two separate suspend blocks to Pd.I_2.A, one for the session and one for
        // remote config.
        if (event instanceof Refresh) {
            Pd.I_2.A(
                    V_2.l(this),
                    null,
                    null,
                    new RefreshSessionSuspend(this, null),
                    3);
            Pd.I_2.A(
                    V_2.l(this),
                    null,
                    null,
                    new FetchConfigSuspend(this, null),
                    3);
        } else if (event instanceof ChangeLanguage) {
            // The language is always "en", because nothing is read from the ChangeLanguage event.
            Pd.I_2.A(
                    V_2.l(this),
                    null,
                    null,
                    new SetLanguageSuspend(this, "en", null),
                    3);
        }
    }
}

/*
 * Holds the application, the provider list and the session repository; no method here sends an
 * event, as AnalyticsAction reads application and adjustProviders to do that.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.auth4.SessionRepository;

import java.util.List;

/**
 * Sends analytics events (the launch "event" extra's preset) through every provider it is given.
 */
public final class AnalyticsViewModel extends androidx.lifecycle.b_2 {
    public final Application application;
    public final List adjustProviders;
    public final SessionRepository commonRepository;

    public AnalyticsViewModel(Application application, List adjustProviders, SessionRepository commonRepository) {
        super();
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(adjustProviders, "adjustProviders");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.application = application;
        this.adjustProviders = adjustProviders;
        this.commonRepository = commonRepository;
    }
}

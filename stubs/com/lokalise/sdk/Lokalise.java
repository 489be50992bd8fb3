package com.lokalise.sdk;

import android.content.Context;

import java.util.List;

// Stand-in for the Lokalise SDK (over-the-air translations, an outside service): it records how the
// app sets it up and fetches nothing, so the app's own bundled strings are what it serves.
public final class Lokalise {
    public static volatile Context context;
    public static volatile String sdkToken;
    public static volatile String projectId;
    public static volatile LokaliseFallbackStrategy fallbackStrategy;
    public static volatile List<LokalisePostInterceptor> postInterceptors;
    public static volatile List<LokalisePreInterceptor> preInterceptors;
    public static volatile boolean preRelease;
    public static volatile int translationUpdates;

    private Lokalise() {}

    public static void init(Context appContext, String token, String project, LokaliseFallbackStrategy strategy,
                            List<LokalisePostInterceptor> post, List<LokalisePreInterceptor> pre) {
        context = appContext;
        sdkToken = token;
        projectId = project;
        fallbackStrategy = strategy;
        postInterceptors = post;
        preInterceptors = pre;
    }

    public static void setPreRelease(boolean isPreRelease) {
        requireInit();
        preRelease = isPreRelease;
    }

    public static void updateTranslations() {
        requireInit();
        translationUpdates++;
    }

    private static void requireInit() {
        if (context == null) {
            throw new IllegalStateException("Lokalise.init must be called first");
        }
    }
}

package com.adjust.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the Adjust SDK (attribution and event tracking, an outside service): it records the
// configuration it is started with, the session's foreground state and the events tracked, and
// sends nothing.
public final class Adjust {
    public static final List<AdjustEvent> events = new CopyOnWriteArrayList<>();
    public static volatile AdjustConfig config;
    public static volatile boolean resumed;

    private Adjust() {}

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }
}

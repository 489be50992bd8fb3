package com.adjust.sdk;

// Stand-in for the Adjust SDK (attribution and event tracking, an outside service): it records the
// configuration it is started with and the session's foreground state, and sends nothing.
public final class Adjust {
    public static volatile AdjustConfig config;
    public static volatile boolean resumed;
    public static volatile int resumes;
    public static volatile int pauses;

    private Adjust() {}

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
        resumes++;
    }

    public static void onPause() {
        resumed = false;
        pauses++;
    }
}

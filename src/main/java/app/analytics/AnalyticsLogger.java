package app.analytics;

import android.content.Context;

import app.ui2.ButtonSpecFactory;
import voice.CharacterVoice;

/** The Adjust event of a preset, sent as ButtonSpecFactory.applyVoice sends it (the photo picker's events). */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(Context context, CharacterVoice voice) {
        ButtonSpecFactory.applyVoice(context, voice);
    }
}

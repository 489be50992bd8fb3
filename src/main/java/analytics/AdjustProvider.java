package analytics;

import android.content.Context;

import tracking.CharacterVoice;

/**
 * Sends one analytics event to Adjust.
 */
public interface AdjustProvider {
    void trackEvent(Context context, CharacterVoice event);
}

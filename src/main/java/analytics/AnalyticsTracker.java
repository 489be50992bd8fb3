package analytics;

import android.content.Context;

import app.ui2.ButtonSpecFactory;

import tracking.CharacterVoice;

/**
 * The application-wide analytics binding; the view-model factory hands it to the analytics view
 * model.
 */
public final class AnalyticsTracker implements AdjustProvider {
    @Override
    public final void trackEvent(Context context, CharacterVoice event) {
        ButtonSpecFactory.applyVoice(context, event);
    }
}

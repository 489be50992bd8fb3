package Q2;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, under the name the app's
// code uses. Holds the real event time.
public final class a {
    public final AnalyticsListener.EventTime real;

    public a(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}

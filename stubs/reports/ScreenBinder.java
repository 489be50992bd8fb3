package reports;

import model.Report;

// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentData.Builder (see
// com.facebook.FacebookActivity), under the name the app's code uses: createAnrReport builds an ANR
// report stamped with the time in seconds.
public final class ScreenBinder {
    private ScreenBinder() {}

    public static Report createAnrReport(String cause, String stackTrace) {
        return new Report(cause, stackTrace, System.currentTimeMillis() / 1000);
    }
}

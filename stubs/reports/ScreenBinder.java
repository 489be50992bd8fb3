package reports;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

import model.Report;

// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentData.Builder (see
// com.facebook.FacebookActivity), under the name the app's code uses: createAnrReport builds an ANR
// report stamped with the time in seconds, loadReport reads a saved one back (invalid when it can't).
public final class ScreenBinder {
    private ScreenBinder() {}

    public static Report createAnrReport(String cause, String stackTrace) {
        return new Report(cause, stackTrace, System.currentTimeMillis() / 1000);
    }

    public static Report loadReport(File file) {
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return new Report(json.optString("reason", null), json.optString("callstack", null), json.getLong("timestamp"));
        } catch (Exception e) {
            return new Report(null, null, 0);
        }
    }
}

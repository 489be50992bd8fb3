/*
 * Saves an ANR report as JSON (reason, callstack, timestamp) to anr_log_<timestamp>.json in the
 * reports directory, skipping it when there is no stack trace or no directory.
 */
package model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import instrument.ReportUtils;

// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentData (see
// com.facebook.FacebookActivity), under the name the app's code uses: an ANR report, saved as JSON
// under its file name in the reports directory.
public final class Report {
    public final String fileName;
    public final String cause;
    public final String stackTrace;
    public final long timestamp;

    public Report(String cause, String stackTrace, long timestamp) {
        this.cause = cause;
        this.stackTrace = stackTrace;
        this.timestamp = timestamp;
        this.fileName = "anr_log_" + timestamp + ".json";
    }

    public final boolean isValid() {
        return this.stackTrace != null;
    }

    public final void save() {
        File directory = ReportUtils.reportsDirectory();
        if (!isValid() || directory == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, this.fileName))) {
            JSONObject json = new JSONObject();
            json.put("reason", this.cause);
            json.put("callstack", this.stackTrace);
            json.put("timestamp", this.timestamp);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException ignored) {
        }
    }

    @Override
    public final String toString() {
        return "Report(" + this.fileName + ")";
    }
}

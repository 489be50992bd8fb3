package instrument;

import android.app.ActivityThread;

import java.io.File;

import org.json.JSONArray;

import network.CharacterViewModel;
import network.RequestCallback;

// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentUtility (see
// com.facebook.FacebookActivity), under the name the app's code uses: reports are files in the
// app's cache directory; a thread is the SDK's when one of its frames is. There is no Graph server
// here: an upload of reports is answered with an error, so the reports stay.
public final class ReportUtils {
    private ReportUtils() {}

    public static File reportsDirectory() {
        File directory = new File(ActivityThread.currentApplication().getCacheDir(), "instrument");
        return directory.exists() || directory.mkdirs() ? directory : null;
    }

    public static boolean isRelevantThread(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            if (element.getClassName().startsWith("com.facebook")) {
                return true;
            }
        }
        return false;
    }

    public static void deleteReport(String fileName) {
        File directory = reportsDirectory();
        if (fileName != null && directory != null) {
            new File(directory, fileName).delete();
        }
    }

    public static void sendReports(String key, JSONArray reports, RequestCallback callback) {
        callback.onCompleted(new CharacterViewModel(null, "no Graph server to send " + key + " to"));
    }
}

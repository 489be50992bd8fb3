package instrument;

import android.app.ActivityThread;

import java.io.File;

// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentUtility (see
// com.facebook.FacebookActivity), under the name the app's code uses: reports are files in the
// app's cache directory; a thread is the SDK's when one of its frames is.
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
}

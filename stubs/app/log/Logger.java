package app.log;

import android.util.Log;

// Stands for android.util.Log (its debug level), under the name the app's code uses: log(tag, message).
public final class Logger {
    private Logger() {}

    public static int log(String tag, String message) {
        return Log.d(tag, message);
    }
}

package C;

import ke.a;
import ke.d_2;

import logcat.AndroidLogcatLogger;
import logcat.LogPriority;

// Stands for logcat.AndroidLogcatLogger, under the name the app's code uses. The app sets the
// minimum priority through the field a_2; logging goes to the library's Android logger.
public final class E0_2 implements d_2 {
    public int a_2 = LogPriority.DEBUG.getPriorityInt();
    private final AndroidLogcatLogger logger = new AndroidLogcatLogger(LogPriority.VERBOSE);

    @Override
    public boolean c(a priority) {
        return priority.getPriorityInt() >= a_2;
    }

    @Override
    public void b(a priority, String tag, String message) {
        logger.log(priority.priority, tag, message);
    }
}

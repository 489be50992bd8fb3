package ke;

import logcat.LogPriority;
import logcat.LogcatLogger;

// Stands for logcat.LogcatLogger, under the name the app's code uses: c is isLoggable, b is log.
// A logger of this type is a library logger too.
public interface d_2 extends LogcatLogger {
    b_2 A = b_2.a;

    boolean c(a priority);

    void b(a priority, String tag, String message);

    @Override
    default boolean isLoggable(LogPriority priority) {
        return c(a.of(priority));
    }

    @Override
    default void log(LogPriority priority, String tag, String message) {
        b(a.of(priority), tag, message);
    }
}

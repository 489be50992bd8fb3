package logging;

// Stands for logcat.LogcatLogger, under a second name the app's code uses (ke.d_2 is the first).
public interface Logger extends ke.d_2 {
    Companion Companion = new Companion();

    default boolean isLoggable(LogLevel2 level) {
        return c(level.priority);
    }

    default boolean isEnabled(LogLevel2 level) {
        return isLoggable(level);
    }

    default void log(LogLevel2 level, String tag, String message) {
        b(level.priority, tag, message);
    }

    // Stands for logcat.LogcatLogger.Companion.
    final class Companion {
    }
}

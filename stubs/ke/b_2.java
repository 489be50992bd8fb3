package ke;

import logcat.LogPriority;
import logcat.LogcatLogger;

// Stands for logcat.LogcatLogger.Companion, under the name the app's code uses. The app reads and
// writes the installed logger (b) and the install trace (c) as fields, so the library's own
// logger is set once to one that hands each call to whatever b holds: the library's logcat { }
// calls reach the logger the app installs.
public final class b_2 {
    public static final b_2 a = new b_2();
    public static volatile d_2 b = new d_2() {
        @Override
        public boolean c(a priority) {
            return false;
        }

        @Override
        public void b(a priority, String tag, String message) {}
    };
    public static volatile Throwable c;

    static {
        LogcatLogger.Companion.install(new LogcatLogger() {
            @Override
            public boolean isLoggable(LogPriority priority) {
                return b.isLoggable(priority);
            }

            @Override
            public void log(LogPriority priority, String tag, String message) {
                b.log(priority, tag, message);
            }
        });
    }

    private b_2() {}
}

package logging;

// Stands for the logger logcat has installed (logcat.LogcatLogger.Companion.logger, ke.b_2.b), under
// the name the app's code uses: each call goes to whatever logger is installed at the time.
public class LoggerFactory {
    public static final Logger logger = new Logger() {
        @Override
        public boolean c(ke.a priority) {
            return ke.b_2.b.c(priority);
        }

        @Override
        public void b(ke.a priority, String tag, String message) {
            ke.b_2.b.b(priority, tag, message);
        }
    };

    public static final Logger current = logger;

    protected LoggerFactory() {}
}

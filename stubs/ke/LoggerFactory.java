package ke;

// Stands for the installed logcat logger, under a second name the app's code uses (see
// logging.LoggerFactory).
public final class LoggerFactory extends logging.LoggerFactory {
    public static final Logger logger = new Logger() {
        @Override
        public boolean c(a priority) {
            return b_2.b.c(priority);
        }

        @Override
        public void b(a priority, String tag, String message) {
            b_2.b.b(priority, tag, message);
        }
    };

    // The same logger under the name the app's code reads it by.
    public static final Logger current = logger;

    private LoggerFactory() {}
}

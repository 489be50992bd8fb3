package ke;

// Stands for logcat.LogPriority, under a third name the app's code uses (see logging.LogLevel2).
public final class LogLevel2 extends logging.LogLevel2 {
    public static final LogLevel2 DEBUG = new LogLevel2(a.DEBUG);

    private LogLevel2(a priority) {
        super(priority);
    }
}

package logging;

// Stands for logcat.LogPriority, under a second name the app's code uses (ke.a is the first, an
// enum, so this name holds one of its constants).
public class LogLevel2 {
    public static final LogLevel2 DEBUG = new LogLevel2(ke.a.DEBUG);

    public final ke.a priority;

    protected LogLevel2(ke.a priority) {
        this.priority = priority;
    }
}

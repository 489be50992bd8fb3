package ke;

import logcat.LogPriority;

// Stands for logcat.LogPriority, under the name the app's code uses; each constant carries the
// library's own.
public enum a {
    VERBOSE(LogPriority.VERBOSE),
    DEBUG(LogPriority.DEBUG),
    INFO(LogPriority.INFO),
    WARN(LogPriority.WARN),
    ERROR(LogPriority.ERROR),
    ASSERT(LogPriority.ASSERT);

    public final LogPriority priority;

    a(LogPriority priority) {
        this.priority = priority;
    }

    public final int getPriorityInt() {
        return priority.getPriorityInt();
    }

    public static a of(LogPriority priority) {
        return values()[priority.ordinal()];
    }
}

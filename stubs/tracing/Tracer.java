package tracing;

import androidx.tracing.Trace;

// Stands for androidx.tracing.Trace, under the name the app's code uses.
public final class Tracer {
    private Tracer() {}

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}

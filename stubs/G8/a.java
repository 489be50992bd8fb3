package G8;

import java.util.Map;

// Stands for the Firebase transport runtime's ClientMetrics (not served here), under the name the
// app's code uses: a holds the events dropped, by log source and then by reason number.
public final class a {
    public final Map<String, Map<Integer, Long>> a;

    public a(Map<String, Map<Integer, Long>> droppedBySource) {
        this.a = droppedBySource;
    }
}

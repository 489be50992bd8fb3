package I8;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

// Stands for the Firebase transport runtime's cursor functions chosen by kind (not served here), under
// the name the app's code uses: kind 3 reads the log_event_dropped rows (log source, reason, count)
// into the map and gives the client metrics.
public final class b_2 implements K8.h_2 {
    private final K8.j_2 store;
    private final Map map;
    private final G8.ClientMetricsBuilder builder;
    private final int kind;

    public b_2(K8.j_2 store, Map map, G8.ClientMetricsBuilder builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            Map<Integer, Long> byReason = (Map<Integer, Long>) this.map.get(logSource);
            if (byReason == null) {
                byReason = new HashMap<>();
                this.map.put(logSource, byReason);
            }
            byReason.put(cursor.getInt(1), cursor.getLong(2));
        }
        return new G8.a(this.map);
    }
}

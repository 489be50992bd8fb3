package Y1;

import java.util.HashMap;
import java.util.Map;

// Stands for DataStore's Preferences (androidx.datastore.preferences, not in the build), under the name
// the app's code uses: b is get(key).
public class b_2 {
    public final Map<Object, Object> values = new HashMap<>();

    public Object b(Object key) {
        return values.get(key);
    }
}

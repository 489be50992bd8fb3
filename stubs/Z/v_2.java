package Z;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for material3's DraggableAnchorsConfig (internal to the library), under the name the app's code
// uses: a holds the anchors (value to position), b adds one (at).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public final Map a = new LinkedHashMap();

    public final void b(Object value, float position) {
        a.put(value, position);
    }
}

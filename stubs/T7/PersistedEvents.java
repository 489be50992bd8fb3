package T7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for com.facebook.appevents.PersistedEvents (see com.facebook.FacebookActivity): the stored
// events by batch; a is addEvents.
public class PersistedEvents {
    public final HashMap<b_2, List<Object>> events = new HashMap<>();

    public void a(b_2 key, List<Object> added) {
        events.computeIfAbsent(key, k -> new ArrayList<>()).addAll(added);
    }
}

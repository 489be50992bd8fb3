package T7;

import java.util.ArrayList;
import java.util.List;

// Stand-in for com.facebook.appevents.SessionEventsState (see com.facebook.FacebookActivity), under
// the name the app's code uses: the events of one batch; c() hands over those to persist.
public class r_2 {
    private final List<Object> events = new ArrayList<>();

    public synchronized void add(Object event) {
        events.add(event);
    }

    public synchronized List<Object> c() {
        List<Object> toPersist = new ArrayList<>(events);
        events.clear();
        return toPersist;
    }
}

package X8;

import java.util.HashMap;
import java.util.Set;

// Stand-in for com.facebook.appevents.AppEventCollection (see com.facebook.FacebookActivity), under
// the name the app's code uses: a_2 the batches by access token and application, M() their keys.
public class i_2 {
    public final HashMap<T7.b_2, T7.r_2> a_2 = new HashMap<>();

    public synchronized Set<T7.b_2> M() {
        return a_2.keySet();
    }
}

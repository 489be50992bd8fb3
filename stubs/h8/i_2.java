package h8;

import android.content.Intent;

import java.util.HashMap;

// Stand-in for com.facebook.internal.CallbackManagerImpl (see com.facebook.FacebookActivity), under
// the name the app's code uses: a holds this manager's callbacks by request code, c the shared
// ones (under the lock b).
public class i_2 {
    public static final Object b = new Object();
    public static final HashMap<Integer, Callback> c = new HashMap<>();

    public final HashMap<Integer, Callback> a = new HashMap<>();

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = a.get(requestCode);
        if (callback != null) {
            return callback.onActivityResult(resultCode, data);
        }
        Callback shared;
        synchronized (b) {
            shared = c.get(requestCode);
        }
        return shared != null && shared.onActivityResult(resultCode, data);
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }
}

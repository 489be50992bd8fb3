package h8;

import android.content.Context;
import android.webkit.CookieManager;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

// Stand-in for com.facebook.internal.Utility, under the name the app's code uses: a is
// areObjectsEqual, d clearFacebookCookies (the SDK's cookies in the web view's store), E
// jsonArrayToStringList.
public final class M_2 {
    private M_2() {}

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void d(Context context) {
        try {
            CookieManager.getInstance().removeAllCookies(null);
        } catch (RuntimeException e) {
            // No web view on this device: nothing was stored.
        }
    }

    public static ArrayList<String> E(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}

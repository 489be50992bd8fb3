package h8;

import android.content.Context;
import android.os.Bundle;
import java.util.Date;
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

    // getBundleLongAsDate: seconds (a long or a numeric string) after dateBase; 0 is never; a missing
    // or unreadable value is null.
    public static Date o(Bundle bundle, String key, Date dateBase) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(key);
        long seconds;
        if (value instanceof Long) {
            seconds = (Long) value;
        } else if (value instanceof String) {
            try {
                seconds = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return seconds == 0 ? new Date(Long.MAX_VALUE) : new Date(dateBase.getTime() + seconds * 1000L);
    }

    // isNullOrEmpty
    public static boolean C(String value) {
        return value == null || value.length() == 0;
    }
}

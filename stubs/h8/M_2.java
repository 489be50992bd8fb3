package h8;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

// Stands for com.facebook.internal.Utility (Facebook SDK stand-in), under the name the app's code
// uses: E is jsonArrayToStringList.
public final class M_2 {
    public static ArrayList<String> E(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}

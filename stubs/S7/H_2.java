package S7;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.GraphResponse;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for com.facebook.GraphRequest (see com.facebook.FacebookActivity), under the name the
// app's code uses: d is the parameters and d() executeAsync. Only the "me" node is answered: the
// fields asked for of the account the access token was issued to; the callback runs on the main
// thread, as the SDK's does.
public class H_2 {
    public final b_2 a;
    public final String b;
    public Bundle d;
    public final Callback c;

    public H_2(b_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, Callback callback) {
        this.a = accessToken;
        this.b = graphPath;
        this.d = parameters == null ? new Bundle() : parameters;
        this.c = callback;
    }

    public void d() {
        GraphResponse response = execute();
        if (c != null) {
            new Handler(Looper.getMainLooper()).post(() -> c.onCompleted(response));
        }
    }

    private GraphResponse execute() {
        String[] account = a == null ? null : com.facebook.FacebookActivity.accountOf(a.token);
        if (!"me".equals(b) || account == null) {
            return new GraphResponse(null, "Invalid OAuth access token.");
        }
        String[] names = {"id", "first_name", "last_name", "email", "gender"};
        String fields = d.getString("fields", "id,first_name,last_name");
        JSONObject json = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                for (int i = 0; i < names.length; i++) {
                    if (names[i].equals(field.trim()) && account[i] != null) {
                        json.put(names[i], account[i]);
                    }
                }
            }
        } catch (JSONException e) {
            return new GraphResponse(null, e.getMessage());
        }
        return new GraphResponse(json, null);
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}

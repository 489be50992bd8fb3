package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import backend.AppBackend;

// Stand-in for Facebook Login (com.facebook.FacebookActivity, the SDK's login screen): there is no
// Facebook here. A test chooses the account signed in on the device with chooseAccount; the login
// screen then answers the login request with an access token for that account (the backend
// stand-in reads its payload, see AppBackend.socialToken), and the Graph "me" request (S7.H_2)
// answers that account's fields. No account chosen: the login is cancelled.
public class FacebookActivity extends Activity {
    public static final String RESULT_KEY = "com.facebook.LoginFragment:Result";

    // {id, first_name, last_name, email, gender} of the device's account
    private static String[] chosen;
    // access token -> the account's fields, for the Graph "me" request
    private static final Map<String, String[]> issued = new HashMap<>();

    public static synchronized void chooseAccount(String id, String firstName, String lastName, String email, String gender) {
        chosen = id == null ? null : new String[]{id, firstName, lastName, email, gender};
    }

    public static synchronized String[] accountOf(String accessToken) {
        return issued.get(accessToken);
    }

    static synchronized String issueToken() {
        if (chosen == null) {
            return null;
        }
        String name = chosen[1] + " " + chosen[2];
        String token = AppBackend.socialToken(chosen[0], chosen[3], name);
        issued.put(token, chosen);
        return token;
    }

    static synchronized String chosenId() {
        return chosen == null ? null : chosen[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = chosenId();
        String token = issueToken();
        if (token == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            Bundle result = new Bundle();
            result.putString("access_token", token);
            result.putString("user_id", userId);
            Bundle requestBundle = getIntent().getBundleExtra("com.facebook.LoginFragment:Request");
            if (requestBundle != null) {
                result.putParcelable("request", requestBundle.getParcelable("request"));
            }
            data.putExtra(RESULT_KEY, result);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}

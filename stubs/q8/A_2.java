package q8;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.FacebookActivity;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.Map;

import S7.b_2;
import S7.u_2;

// Stand-in for com.facebook.login.LoginManager (see com.facebook.FacebookActivity), under the name
// the app's code uses: f is its companion, c its preferences, a_2 the login behavior, b the default
// audience, d the auth type, e the target app; a(...) logs a completed login. The login screen's
// answer becomes the current access token and goes to the callback.
public class A_2 {
    public static final z_2 f = new z_2();

    public final SharedPreferences c;
    public q_2 a_2 = q_2.NATIVE_WITH_FALLBACK;
    public e_2 b = e_2.FRIENDS;
    public String d = "rerequest";
    public E_2 e = E_2.FACEBOOK;

    A_2() {
        this.c = S7.A_2.a().getSharedPreferences("com.facebook.loginManager", 0);
    }

    public static void a(Activity context, s_2 code, Map<String, String> loggingExtras, Exception exception, boolean wasLoginActivityTried, r_2 request) {
        // onActivityResult passes a null context in each of its calls, so z_2.d gives no logger
        // and those logins go unlogged here.
        w_2 logger = z_2.a.d(context);
        if (logger != null && request != null) {
            Bundle bundle = z_2.b(request.e);
            bundle.putString("2_result", code.name());
            if (exception != null && exception.getMessage() != null) {
                bundle.putString("5_error_message", exception.getMessage());
            }
            logger.b.P(bundle, request.Y ? "foa_mobile_login_complete" : "fb_mobile_login_complete");
        }
    }

    public boolean onActivityResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        Bundle result = data == null ? null : data.getBundleExtra(FacebookActivity.RESULT_KEY);
        r_2 request = result == null ? null : result.getParcelable("request");
        // A RESULT_OK with no result bundle counts as a cancel here, where the Facebook SDK
        // reports an unexpected call to onActivityResult as an error.
        if (resultCode != Activity.RESULT_OK || result == null) {
            a(null, s_2.CANCEL, null, null, true, request);
            if (callback != null) {
                callback.onCancel();
            }
            return true;
        }
        String token = result.getString("access_token");
        if (token == null) {
            u_2 error = new u_2("Login attempt failed.");
            a(null, s_2.ERROR, null, error, true, request);
            if (callback != null) {
                callback.onError(error);
            }
            return true;
        }
        java.util.Set<String> permissions = request == null ? java.util.Collections.emptySet() : request.b;
        b_2 accessToken = new b_2(token, request == null ? S7.A_2.b() : request.applicationId, result.getString("user_id"), permissions, b_2.W);
        S7.h_2.f.N().c(accessToken, true);
        c.edit().putBoolean("express_login_allowed", true).apply();
        a(null, s_2.SUCCESS, null, null, true, request);
        if (callback != null) {
            callback.onSuccess(new LoginResult(accessToken, permissions));
        }
        return true;
    }
}

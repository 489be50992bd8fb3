package q8;

import android.content.Context;
import android.os.Bundle;

// Stand-in for com.facebook.login.LoginManager.Companion (see com.facebook.FacebookActivity), under
// the name the app's code uses: c is getInstance, e isPublishPermission, b
// LoginLogger.newAuthorizationLoggingBundle; a is the logger holder (d is getLogger).
public class z_2 {
    public static final z_2 a = new z_2();
    private static A_2 instance;
    private w_2 logger;

    public synchronized A_2 c() {
        if (instance == null) {
            instance = new A_2();
        }
        return instance;
    }

    public synchronized w_2 d(Context context) {
        // A null context gives no logger here, where the SDK's logger holder falls back to the
        // application context.
        if (context == null) {
            return null;
        }
        if (logger == null) {
            logger = new w_2();
        }
        return logger;
    }

    public static boolean e(String permission) {
        return permission != null && (permission.startsWith("publish") || permission.startsWith("manage")
                || permission.equals("ads_management") || permission.equals("create_event") || permission.equals("rsvp_event"));
    }

    public static Bundle b(String authId) {
        Bundle bundle = new Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authId);
        bundle.putString("3_method", "");
        bundle.putString("2_result", "");
        bundle.putString("5_error_message", "");
        bundle.putString("4_error_code", "");
        bundle.putString("6_extras", "");
        return bundle;
    }
}

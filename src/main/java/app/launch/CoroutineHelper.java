package app.launch;

import android.app.Activity;
import android.content.Intent;

import com.renrinix.app.app.main.MainActivity;

/**
 * The intent that opens the main app once a sign-in is done, as DelayedLaunch opens it from the
 * splash.
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Intent createLaunchIntent(Activity activity, boolean darkTheme) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("IS_DARK_THEME", darkTheme);
        // These are FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP.
        intent.addFlags(268435456);
        intent.addFlags(67108864);
        return intent;
    }
}

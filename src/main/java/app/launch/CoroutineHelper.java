package app.launch;

import android.app.Activity;
import android.content.Intent;

/**
 * The intent that opens the main app once a sign-in is done, as DelayedLaunch opens it from the
 * splash.
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Intent createLaunchIntent(Activity activity, boolean darkTheme) {
        // Named by class name: MainActivity is not in the build yet.
        Intent intent = new Intent().setClassName(activity, "com.renrinix.app.app.main.MainActivity");
        intent.putExtra("IS_DARK_THEME", darkTheme);
        // These are FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP.
        intent.addFlags(268435456);
        intent.addFlags(67108864);
        return intent;
    }
}

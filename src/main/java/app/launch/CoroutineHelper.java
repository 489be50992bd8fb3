package app.launch;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that opens the main app once a sign-in is finished. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** MainActivity in the theme the caller passes (IS_DARK_THEME), as the splash opens it. */
    public static Intent createLaunchIntent(Context context, boolean isDarkTheme) {
        // MainActivity is named rather than referenced until its shell is in the build.
        Intent intent = new Intent().setClassName(context, "com.renrinix.app.app.main.MainActivity");
        intent.putExtra("IS_DARK_THEME", isDarkTheme);
        return intent;
    }
}

package language;

import android.content.Context;

import app.prefs.AppPreferences;

/**
 * The preferences that hold the user's language (user_language); the HTTP client sends it with
 * every request.
 */
public final class LanguageManager extends AppPreferences {
    public LanguageManager(Context context) {
        super(context);
    }
}

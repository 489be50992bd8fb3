package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.PrefsAndAuthProvider;
import app.store.SessionStore;
import app.ui.helpers.ComposeHelpersKt;

import core.Lazy;

/**
 * The app's preferences file, opened on first use; requests read the stored language and device id
 * from it each time, so changes apply from the next call.
 */
public class AppPreferences implements SessionStore {
    public final Lazy preferences;

    public AppPreferences(Context context) {
        this.preferences = ComposeHelpersKt.lazyValue(new PrefsAndAuthProvider(context, 0));
    }

    @Override
    public final String getDeviceId() {
        return ((SharedPreferences) this.preferences.getValue()).getString("device_id", null);
    }
}

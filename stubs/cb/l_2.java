package cb;

import android.content.SharedPreferences;

// Stands for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase Remote Config
// stand-in), under the name the app's code uses: a is its preferences.
public final class l_2 {
    public final SharedPreferences a;

    public l_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void setConfigSettings(L.a settings) {
        this.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
    }
}

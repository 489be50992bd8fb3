/*
 * Keeps one random device id in app-wide shared preferences, made and saved on the first request.
 * The preferences are opened lazily through PrefsAndAuthProvider kind 0.
 */
package app.session;

import app.ui.helpers.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import core.Lazy;

public final class DeviceIdStore {

    public final Lazy prefsLazy;

    public DeviceIdStore(Context context) {
        this.prefsLazy = ComposeHelpersKt.lazyValue(new PrefsAndAuthProvider(context, 0));
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefsLazy.getValue();
    }

    public final String getDeviceId() {
        String string = getPrefs().getString("device_id", null);
        // Generate and persist an id on first use
        if (getPrefs().getString("device_id", null) == null) {
            // apply() updates the in-memory store at once and writes to disk later, so the next
            // call already reads this id.
            string = UUID.randomUUID().toString();
            getPrefs().edit().putString("device_id", string).apply();
        }
        Intrinsics.checkNotNull(string);
        return string;
    }
}

package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

// Stand-in for Firebase Remote Config (an outside service, not served). There is no Firebase
// project behind it, so a fetch brings no values: fetch-and-activate (the app inlines it as the
// fetch handler's steps, then activate) completes at once, and the values read are the defaults
// the app or a test sets with setDefaultsAsync. The settings the app sets are kept as the library
// keeps them, in the metadata preferences of the default FirebaseApp's context. Work runs on the
// calling thread. b (the executor) and e (the fetch handler) are fields under the names the app's
// inlined code reads. The one instance is made under the optimizer's names (bb.b_2, a
// bb.FirebaseRemoteConfig), so it passes as all three.
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final Executor b;
    public final cb.ConfigFetchHandler e;
    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    protected FirebaseRemoteConfig(FirebaseApp app) {
        this.b = ra.h_2.INSTANCE;
        this.e = new cb.ConfigFetchHandler(app.applicationContext, this.b);
    }

    public static FirebaseRemoteConfig getInstance() {
        synchronized (FirebaseRemoteConfig.class) {
            if (instance == null) {
                instance = new bb.b_2(FirebaseApp.getInstance());
            }
            return instance;
        }
    }

    // Nothing is ever fetched, so there is nothing new to activate.
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    // The library's Kotlin operator remoteConfig[key].
    public FirebaseRemoteConfigValue get(String key) {
        return getValue(key);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = this.defaults.get(key);
        return () -> value != null ? value : "";
    }
}

package com.google.firebase;

import android.content.Context;

// Stand-in for Firebase's app object (an outside service): initializing it records the
// application context as the default app. The one instance is made under the optimizer's name
// (ga.f_2), so it passes as both.
public class FirebaseApp {
    private static volatile FirebaseApp instance;

    public final Context applicationContext;

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (FirebaseApp.class) {
            if (instance == null) {
                instance = new ga.f_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    public FirebaseOptions getOptions() {
        return new FirebaseOptions(null, "1:0:android:" + applicationContext.getPackageName());
    }

    /** A component of the app by its interface: the stand-in registers none. */
    public <T> T get(Class<T> type) {
        return null;
    }

    public static FirebaseApp getInstance() {
        FirebaseApp app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }
}

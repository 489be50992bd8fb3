package ga;

import android.content.Context;

import com.google.firebase.FirebaseApp;

// Stands for com.google.firebase.FirebaseApp, under the name the app's code uses: h is
// initializeApp, d is getInstance, b is get (a component of the app; the stand-in's one component
// is Remote Config's).
public class f_2 extends FirebaseApp {
    public f_2(Context applicationContext) {
        super(applicationContext);
    }

    public static f_2 d() {
        return (f_2) FirebaseApp.getInstance();
    }

    public <T> T b(Class<T> component) {
        if (component != bb.l_2.class) {
            throw new IllegalArgumentException("No component of type " + component.getName() + " in the Firebase stand-in");
        }
        return component.cast(new bb.l_2());
    }

    public static FirebaseApp h(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}

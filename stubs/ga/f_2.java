package ga;

import android.content.Context;

import com.google.firebase.FirebaseApp;

// Stands for com.google.firebase.FirebaseApp, under the name the app's code uses: h is
// initializeApp.
public class f_2 extends FirebaseApp {
    protected f_2(Context applicationContext) {
        super(applicationContext);
    }

    public static FirebaseApp h(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}

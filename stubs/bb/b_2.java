package bb;

import com.google.firebase.FirebaseApp;

// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig (the stand-in), under a second
// name the app's code uses (bb.FirebaseRemoteConfig is the first).
public class b_2 extends FirebaseRemoteConfig {
    public b_2(FirebaseApp app) {
        super(app);
    }
}

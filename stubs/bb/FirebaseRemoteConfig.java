package bb;

import com.google.firebase.FirebaseApp;

// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig (the stand-in), under the name
// the app's code uses.
public class FirebaseRemoteConfig extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
    public FirebaseRemoteConfig(FirebaseApp app) {
        super(app);
    }
}

package bb;

// Stands for com.google.firebase.remoteconfig.RemoteConfigComponent (Firebase Remote Config
// stand-in), under the name the app's code uses: a is getDefault (the default app's config).
public final class l_2 {
    public b_2 a() {
        return (b_2) com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}

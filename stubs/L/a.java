package L;

// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase Remote Config
// stand-in), under the name the app's code uses: a is minimumFetchIntervalInSeconds.
public final class a {
    public long a;
}

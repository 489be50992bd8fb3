package bb;

// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (Firebase Remote
// Config stand-in), under the name the app's code uses: a is minimumFetchIntervalInSeconds.
public final class h_2 {
    public long a;
}

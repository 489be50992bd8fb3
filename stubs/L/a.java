package L;

// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase Remote Config
// stand-in), under the name the app's code uses: a is minimumFetchIntervalInSeconds.
// The optimizer merged androidx.media3.extractor.PositionHolder into it too: a is its position.
public final class a {
    public long a;
}

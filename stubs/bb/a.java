package bb;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

// Stands for the step fetchAndActivate chains after a successful fetch (Firebase Remote Config
// stand-in), under the name the app's code uses: it activates.
public final class a implements SuccessContinuation<Object, Boolean> {
    private final FirebaseRemoteConfig remoteConfig;

    public a(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        return this.remoteConfig.activate();
    }
}

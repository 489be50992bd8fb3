package Xa;

import java.util.concurrent.Callable;

// Stands for the callable setConfigSettingsAsync hands to Firebase Remote Config's executor (the
// stand-in), under the name the app's code uses: it stores the settings in the metadata. The app
// makes it only as kind 1.
public final class h_2 implements Callable<Void> {
    private final bb.FirebaseRemoteConfig remoteConfig;
    private final L.a settings;

    public h_2(int kind, bb.FirebaseRemoteConfig remoteConfig, L.a settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        this.remoteConfig.e.g.setConfigSettings(this.settings);
        return null;
    }
}

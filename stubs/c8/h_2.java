package c8;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// Stands for com.google.firebase.remoteconfig.RemoteConfigKt (Firebase Remote Config stand-in),
// under the name the app's code uses: c0 is Firebase.remoteConfig. The optimizer merged the Facebook
// SDK's AccessToken companion in too (stand-in, see com.facebook.FacebookActivity): Z is
// getCurrentAccessToken.
public final class h_2 {
    private h_2() {}

    public static bb.FirebaseRemoteConfig c0() {
        return (bb.FirebaseRemoteConfig) FirebaseRemoteConfig.getInstance();
    }

    public static S7.b_2 Z() {
        return S7.b_2.getCurrentAccessToken();
    }
}

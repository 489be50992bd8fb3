package oa;

// Stand-in for Firebase Auth's GoogleAuthCredential (an outside service, not served), under the
// name the app's code uses: a Google ID token and access token to sign in with.
public final class n_2 {
    public final String idToken;
    public final String accessToken;

    public n_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}

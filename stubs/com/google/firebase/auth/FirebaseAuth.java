package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import oa.n_2;
import org.json.JSONObject;
import pa.w_2;

// Stand-in for Firebase Auth (an outside service, not served). Signing in with a Google
// credential reads the claims of its ID token (the sign-in stand-in issues unsigned JWTs) and makes
// that account the current user; each Google account gets one stable Firebase uid. A token that
// is not a JWT fails as a malformed credential.
public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return this.currentUser;
    }

    public Task<w_2> signInWithCredential(n_2 credential) {
        JSONObject claims;
        try {
            String[] parts = credential.idToken.split("\\.");
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed or has expired.", e));
        }
        String sub = claims.optString("sub", null);
        if (sub == null) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential has no subject."));
        }
        String uid = UUID.nameUUIDFromBytes(("google.com:" + sub).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        FirebaseUser user = new FirebaseUser(new UserInfo(uid, claims.optString("name", null),
                claims.optString("picture", null), claims.optString("email", null)));
        this.currentUser = user;
        return Tasks.forResult(new w_2(user));
    }

    public void signOut() {
        this.currentUser = null;
    }
}

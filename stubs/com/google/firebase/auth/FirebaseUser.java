package com.google.firebase.auth;

// Stand-in for Firebase Auth's signed-in user (an outside service, not served): b holds its
// profile, as the app reads it.
public final class FirebaseUser {
    public final UserInfo b;

    public FirebaseUser(UserInfo info) {
        this.b = info;
    }
}

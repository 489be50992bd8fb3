package com.google.firebase.auth;

import android.net.Uri;

// Stand-in for Firebase Auth's user profile (not served), with the fields as the app reads them:
// a uid, c display name, d photo url text, e the photo Uri (parsed from d on first use), f email.
public final class UserInfo {
    public final String a;
    public final String c;
    public final String d;
    public Uri e;
    public final String f;

    public UserInfo(String uid, String displayName, String photoUrl, String email) {
        this.a = uid;
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
    }
}

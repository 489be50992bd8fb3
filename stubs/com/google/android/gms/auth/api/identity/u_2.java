package com.google.android.gms.auth.api.identity;

// Stand-in for SignInOptions (Google Identity, not served), under the name the app's code uses:
// the client's options, built empty.
public final class u_2 {
    public u_2() {}
}

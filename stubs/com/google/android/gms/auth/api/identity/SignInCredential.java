package com.google.android.gms.auth.api.identity;

// Stand-in for Google Identity's credential (not served): the ID token the account sheet handed
// back.
public final class SignInCredential {
    private final String googleIdToken;

    public SignInCredential(String googleIdToken) {
        this.googleIdToken = googleIdToken;
    }

    public String getGoogleIdToken() {
        return this.googleIdToken;
    }
}

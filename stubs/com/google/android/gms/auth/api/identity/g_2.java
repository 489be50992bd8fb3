package com.google.android.gms.auth.api.identity;

// Stand-in for BeginSignInRequest.PasswordRequestOptions (Google Identity, not served), under the
// name the app's code uses.
public final class g_2 {
    public final boolean supported;

    public g_2(boolean supported) {
        this.supported = supported;
    }
}

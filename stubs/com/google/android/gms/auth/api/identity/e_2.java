package com.google.android.gms.auth.api.identity;

// Stand-in for BeginSignInRequest.PasskeyJsonRequestOptions (Google Identity, not served), under
// the name the app's code uses.
public final class e_2 {
    public final String requestJson;
    public final boolean supported;

    public e_2(String requestJson, boolean supported) {
        this.requestJson = requestJson;
        this.supported = supported;
    }
}

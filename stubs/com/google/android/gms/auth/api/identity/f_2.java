package com.google.android.gms.auth.api.identity;

// Stand-in for BeginSignInRequest.PasskeysRequestOptions (Google Identity, not served), under the
// name the app's code uses.
public final class f_2 {
    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    public f_2(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }
}

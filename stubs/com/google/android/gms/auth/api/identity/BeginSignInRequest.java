package com.google.android.gms.auth.api.identity;

// Stand-in for Google Identity's one-tap sign-in request (an outside service, not served): it
// holds the options the app asks for, which the stand-in client reads.
public final class BeginSignInRequest {
    public final g_2 passwordRequestOptions;
    public final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    public final String sessionId;
    public final boolean autoSelectEnabled;
    public final int theme;
    public final f_2 passkeysRequestOptions;
    public final e_2 passkeyJsonRequestOptions;
    public final boolean preferImmediatelyAvailableCredentials;

    public BeginSignInRequest(g_2 passwordRequestOptions, GoogleIdTokenRequestOptions googleIdTokenRequestOptions,
            String sessionId, boolean autoSelectEnabled, int theme, f_2 passkeysRequestOptions,
            e_2 passkeyJsonRequestOptions, boolean preferImmediatelyAvailableCredentials) {
        this.passwordRequestOptions = passwordRequestOptions;
        this.googleIdTokenRequestOptions = googleIdTokenRequestOptions;
        this.sessionId = sessionId;
        this.autoSelectEnabled = autoSelectEnabled;
        this.theme = theme;
        this.passkeysRequestOptions = passkeysRequestOptions;
        this.passkeyJsonRequestOptions = passkeyJsonRequestOptions;
        this.preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials;
    }

    // Stand-in for BeginSignInRequest.GoogleIdTokenRequestOptions: whether an ID token is asked
    // for, for which web client (the token's audience), and whether only accounts that already
    // authorized the app may answer.
    public static final class GoogleIdTokenRequestOptions {
        public final boolean supported;
        public final String serverClientId;
        public final boolean filterByAuthorizedAccounts;

        public GoogleIdTokenRequestOptions(boolean supported, String serverClientId, boolean filterByAuthorizedAccounts) {
            this.supported = supported;
            this.serverClientId = serverClientId;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        }
    }
}

package com.google.android.gms.auth.api.identity;

// Stand-in for BeginSignInRequest.GoogleIdTokenRequestOptions.Builder (Google Identity, not
// served), under the name the app's code uses: c() is builder(), a() is build(), and the app sets
// the fields directly (a supported, b serverClientId, c filterByAuthorizedAccounts).
public final class d_2 {
    public boolean a;
    public String b;
    // As in the library, a builder filters by authorized accounts until told otherwise.
    public boolean c = true;

    public static d_2 c() {
        return new d_2();
    }

    public BeginSignInRequest.GoogleIdTokenRequestOptions a() {
        return new BeginSignInRequest.GoogleIdTokenRequestOptions(this.a, this.b, this.c);
    }
}

package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

// Stand-in for Google Identity's one-tap result (not served): the pending intent that opens the
// account sheet.
public final class BeginSignInResult {
    private final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}

package com.facebook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Stand-in for com.facebook.AuthenticationTokenManager's names the app's code uses (the manager
// itself is S7.o): the receiver its token-changed broadcast is addressed to.
public final class AuthenticationTokenManager {
    private AuthenticationTokenManager() {}

    public static final class CurrentAuthenticationTokenChangedBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}

package com.google.android.gms.common.api.internal;

import android.os.Handler;

import app.signin.result.ConnectionResultResponse;
import app.signin.result.SignInResultStub;

// Stands for com.google.android.gms.common.api.internal.zact (a client's sign-in callbacks; Google
// sign-in is a stand-in here), under the name the app's code uses: b is the handler the sign-in
// response is posted to, a what takes it there.
public abstract class N_2 extends SignInResultStub {
    public final Handler b;

    public N_2(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
        this.b = handler;
    }

    public abstract void a(ConnectionResultResponse response);
}

package com.google.android.gms.common.api.internal;

import app.signin.result.ConnectionResultResponse;

// Stands for Play services' runnables under the name the app's code uses: kind 3 hands a sign-in
// response to its client (N_2) on the client's handler.
public final class Y_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public Y_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        ((N_2) this.target).a((ConnectionResultResponse) this.value);
    }
}

package pe;

import okhttp3.Call;

// Stands for okhttp3.internal.connection.RealCall, under the name the app's code uses: b0 is
// whether it was canceled when handed over, cancel cancels the real call.
public final class h_2 {
    public final Call real;
    public final boolean b0;

    public h_2(Call real) {
        this.real = real;
        this.b0 = real.isCanceled();
    }

    public final void cancel() {
        this.real.cancel();
    }
}

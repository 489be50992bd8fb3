package Qd;

import android.os.Handler;

// Stands for kotlinx.coroutines.android.HandlerContext, under the name the app's code uses: c is its
// handler.
public final class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}

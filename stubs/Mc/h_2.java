package Mc;

import android.os.Handler;
import android.os.Looper;

// Stands for LiveKit's AudioSwitchHandler (LiveKit stand-in), under the name the app's code uses: e is the
// audio switch it runs (null while stopped), f the handler its start and stop (c_2) are posted on.
public final class h_2 {
    public Object e;
    public final Handler f = new Handler(Looper.getMainLooper());
}

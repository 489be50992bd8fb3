package F2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

// Stands for androidx.localbroadcastmanager.content.LocalBroadcastManager, under the name the app's
// code uses: a is getInstance, b registerReceiver, c sendBroadcast. The library class is final, so this wraps it.
public final class c_2 {
    public final LocalBroadcastManager manager;

    private c_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static c_2 a(Context context) {
        return new c_2(LocalBroadcastManager.getInstance(context));
    }

    public final void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public final boolean c(android.content.Intent intent) {
        return manager.sendBroadcast(intent);
    }
}

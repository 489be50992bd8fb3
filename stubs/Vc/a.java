package Vc;

import android.net.ConnectivityManager;

// A network callback's registration with its manager (b_2), under the name the app's code uses: a
// unregisters it.
public final class a {
    public final ConnectivityManager.NetworkCallback callback;
    public final b_2 owner;

    public a(ConnectivityManager.NetworkCallback callback, b_2 owner) {
        this.callback = callback;
        this.owner = owner;
    }

    public void a() {
        owner.manager.unregisterNetworkCallback(callback);
    }
}

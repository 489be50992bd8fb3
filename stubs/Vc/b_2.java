package Vc;

import android.net.ConnectivityManager;

// Stands for the connectivity manager a network watch registers with, under the name the app's code uses.
public final class b_2 {
    public final ConnectivityManager manager;

    public b_2(ConnectivityManager manager) {
        this.manager = manager;
    }
}

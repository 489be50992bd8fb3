package d1

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

// Stands for coil's RealNetworkObserver (private to the library), under the name the app's
// createNetworkObserver uses: watches the networks with internet and tells the listener when
// being online changes.
class j_2(private val connectivityManager: ConnectivityManager, private val listener: u4.n_2) : p4.e_2 {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = listener.onConnectivityChange(c())

        override fun onLost(network: Network) = listener.onConnectivityChange(c())
    }

    init {
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
    }

    override fun c(): Boolean = connectivityManager.allNetworks.any {
        connectivityManager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    override fun shutdown() = connectivityManager.unregisterNetworkCallback(callback)
}

package u4

// Stands for coil's NetworkObserver.Listener (internal to the library), under the name the app's
// code uses: told whenever being online changes.
fun interface n_2 {
    fun onConnectivityChange(isOnline: Boolean)
}

package sa;

// Stands for kotlinx atomicfu's SynchronizedObject under the name the app's code uses: a plain lock.
// It holds an optimizer-merged navigation piece too: L is NavBackStackEntry.Companion.create (an entry
// for a destination with its arguments, the host's lifecycle state and view model store provider).
public class c_2 {
    public static R3.l_2 L(android.content.Context context, R3.x_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider) {
        return R3.l_2.of(androidx.navigation.NavBackStackEntry.Companion.create(context, destination.realDestination,
                arguments, hostLifecycleState, viewModelStoreProvider, java.util.UUID.randomUUID().toString(), null));
    }
}

package R3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stands for NavController's lifecycle observer (private to the library), under the name the app's code
// uses: the host's lifecycle events set the controller's host lifecycle state (its entries follow it).
public final class n_2 implements LifecycleEventObserver, androidx.lifecycle.t_2 {
    private final C_2 controller;

    public n_2(C_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
    }
}

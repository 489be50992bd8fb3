package R3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stands for NavController's lifecycle observer (private to the library), under the name the app's code
// uses: the host's lifecycle events set the controller's host lifecycle state (its entries follow it).
// The name also stands for an observer the app's code makes over a callback (kind 1): each event goes to
// the callback.
public final class n_2 implements LifecycleEventObserver, androidx.lifecycle.t_2 {
    private final C_2 controller;
    private final Ed.c_2 onEvent;

    public n_2(C_2 controller) {
        this.controller = controller;
        this.onEvent = null;
    }

    public n_2(Ed.c_2 onEvent, int kind) {
        this.controller = null;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (onEvent != null) {
            onEvent.invoke(event);
            return;
        }
        controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
    }
}

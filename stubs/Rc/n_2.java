package Rc;

// Stands for LiveKit's engine-reconnected event (LiveKit stand-in), under the name the app's code uses: the
// room posts it on its event bus when its engine connects again.
public final class n_2 {
}

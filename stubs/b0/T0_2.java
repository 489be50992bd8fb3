package b0;

import androidx.compose.runtime.State;

// Stands for androidx.compose.runtime.State, under the name the app's code uses. A state the runtime
// makes passes under this name through of(), which wraps it (b0.Y_2.Of); it passes under b0.State and
// runtime.StateValue too.
public interface T0_2 extends State<Object>, b0.State, runtime.StateValue, composeruntime.ButtonState {
    @SuppressWarnings("unchecked")
    static T0_2 of(State<?> state) {
        return state instanceof T0_2 ? (T0_2) state : new Y_2.Of((State<Object>) state);
    }
}

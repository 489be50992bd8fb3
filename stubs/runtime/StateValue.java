package runtime;

import androidx.compose.runtime.State;

// Stands for androidx.compose.runtime.State, under another name the app's code uses: b0.T0_2 passes
// under it.
public interface StateValue extends State<Object> {
}

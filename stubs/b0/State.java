package b0;

// Stands for androidx.compose.runtime.State, under a second name the app's code uses (runtime.State
// the third): b0.T0_2, the name the runtime's states pass under, extends it.
public interface State extends runtime.State {
}

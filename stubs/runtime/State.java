package runtime;

// Stands for androidx.compose.runtime.State, under a further name the app's code uses: b0.State (and
// with it b0.T0_2, the name the runtime's states pass under) extends it.
public interface State extends androidx.compose.runtime.State<Object> {
}

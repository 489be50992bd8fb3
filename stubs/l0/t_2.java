package l0;

import androidx.compose.runtime.snapshots.StateObject;

// Stands for compose-runtime's StateObjectImpl (internal to the library), under the name the app's code
// uses: d is isReadIn(reader kind), the kinds it was read in kept as bits (1 composition, 2 snapshot flow,
// 4 derived state ...).
public abstract class t_2 implements StateObject {
    public int readerKinds;

    public final boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}

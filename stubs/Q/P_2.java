package Q;

import androidx.compose.foundation.text.HandleState;

// Stands for foundation's HandleState (internal to the library), under the name the app's code uses:
// None, Selection and Cursor are the library's.
public final class P_2 {
    public static final P_2 None = new P_2(HandleState.None);
    public static final P_2 Selection = new P_2(HandleState.Selection);
    public static final P_2 Cursor = new P_2(HandleState.Cursor);

    /** The constant that holds the library's state. */
    public static P_2 of(HandleState state) {
        return state == HandleState.Selection ? Selection : state == HandleState.Cursor ? Cursor : None;
    }

    public final HandleState real;

    private P_2(HandleState real) {
        this.real = real;
    }
}

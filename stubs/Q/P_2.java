package Q;

import androidx.compose.foundation.text.HandleState;

// Stands for foundation's HandleState (internal to the library), under the name the app's code uses:
// None is the library's None.
public final class P_2 {
    public static final P_2 None = new P_2(HandleState.None);

    public final HandleState real;

    private P_2(HandleState real) {
        this.real = real;
    }
}

package N0;

import androidx.compose.ui.platform.WindowInfo;

// Stands for androidx.compose.ui.platform.WindowInfo, under the name the app's code uses (read from
// v0_2.r): a is isWindowFocused.
public final class o1_2 {
    public final WindowInfo real;

    public o1_2(WindowInfo real) {
        this.real = real;
    }

    public boolean a() {
        return real.isWindowFocused();
    }
}

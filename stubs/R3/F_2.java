package R3;

import androidx.navigation.NavOptions;

// Stands for androidx.navigation.NavOptions, under the name the app's code uses; it holds the library's.
public final class F_2 {
    public final NavOptions real;

    public F_2(NavOptions real) {
        this.real = real;
    }
}

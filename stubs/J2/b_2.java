package J2;

import androidx.media3.common.util.Assertions;

// Stands for androidx.media3.common.util.Assertions, under the name the app's code uses: e is
// checkArgument.
public final class b_2 {
    private b_2() {}

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }
}

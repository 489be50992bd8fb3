package J2;

import androidx.media3.common.util.Util;

// Stands for androidx.media3.common.util.Util, under the name the app's code uses: a is areEqual.
public final class z_2 {
    private z_2() {}

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}

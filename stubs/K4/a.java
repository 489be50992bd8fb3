package K4;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import logcat.LogcatKt;

// Stands for logcat.LogcatKt, under the name the app's code uses: G is
// outerClassSimpleNameInternalOnlyDoNotUseKThxBye, the tag the logcat { } call derives from its
// receiver. The optimizer merged androidx.compose.foundation.DarkThemeKt in too: D is
// isSystemInDarkTheme.
public class a {
    protected a() {}

    public static String G(Object receiver) {
        return LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(receiver);
    }

    public static boolean D(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // coil's toImmutableList.
    public static <T> java.util.List<T> O(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}

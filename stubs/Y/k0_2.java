package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.MaterialThemeKt, under the name the app's code uses: a is
// MaterialTheme (its flags and defaults mask go to the library as they are).
public final class k0_2 {
    private k0_2() {}

    // The scheme and the shapes come as the library's classes or under the app's names (y_2, O1_2).
    // The app's theme (ThemeContent) passes no scheme: under its dark set the library's dark scheme is
    // taken, so the library's own defaults (a disabled button, a field's text, a dialog) read on the
    // dark set's screens as they do on the light ones. Its change bits then say "uncertain", so the
    // library's remembered values keep one slot layout whichever scheme comes.
    public static void a(Object colorScheme, Object shapes, M2_2 typography, Function2 content, Composer composer, int changed, int mask) {
        if (colorScheme == null && (mask & 1) != 0) {
            colorScheme = MaterialSchemesKt.schemeOfAppTheme(composer, 0);
            mask &= ~1;
            changed &= ~0xE;
        }
        MaterialThemeKt.MaterialTheme(colorScheme instanceof y_2 ? ((y_2) colorScheme).realScheme : (ColorScheme) colorScheme,
                shapes instanceof O1_2 ? ((O1_2) shapes).realShapes : (Shapes) shapes, typography == null ? null : typography.realTypography,
                (Function2) b0.r_2.content(content), composer, changed, mask);
    }
}

package Y;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

// Stands for androidx.compose.material3.ColorSchemeKt, under the name the app's code uses: a is
// LocalColorScheme, read under the scheme's name here (Y.y_2).
public final class B_2 {
    public static final b0.U0_2 a = new b0.U0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new y_2((ColorScheme) scheme));

    private B_2() {}
}

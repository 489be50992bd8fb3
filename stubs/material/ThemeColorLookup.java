package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

// Stands for material3's ColorSchemeKt, under the name the app's code uses: tokenColor is a colour
// token's value in the current scheme, localColors LocalColorScheme (read as ThemeColors).
public final class ThemeColorLookup {
    public static final b0.U0_2 localColors = new b0.U0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    private ThemeColorLookup() {}

    public static long tokenColor(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}

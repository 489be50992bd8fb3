package material;

import androidx.compose.material3.ColorScheme;

// Stands for androidx.compose.material3.ColorScheme, under the name the app's code uses: surface is the
// surface colour, packed. The library's class is final: this one holds it (ThemeColorLookup.localColors
// hands it out).
public final class ThemeColors {
    public final ColorScheme realScheme;
    public final long surface;

    public ThemeColors(ColorScheme realScheme) {
        this.realScheme = realScheme;
        this.surface = androidx.compose.material3.ColorSchemeKt.fromToken(realScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
    }
}

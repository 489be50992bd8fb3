package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// Stands for androidx.compose.material3.TypographyKt, under a further name the app's code uses: key is
// LocalTypography, read as a material.MaterialThemeProvider.
public final class TypographyLocal {
    public static final runtime.LocalKey key =
            new runtime.LocalKey(TypographyKt.getLocalTypography(), value -> new MaterialThemeProvider((Typography) value));
    /** LocalTypography under the second name the app's code reads it by. */
    public static final runtime.LocalKey LOCAL = key;

    private TypographyLocal() {}
}

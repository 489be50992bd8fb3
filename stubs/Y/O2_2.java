package Y;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

// Stands for androidx.compose.material3.TypographyKt, under the name the app's code uses: a is
// LocalTypography, read as a Y.M2_2.
public final class O2_2 {
    public static final b0.U0_2 a = new b0.U0_2(TypographyKt.getLocalTypography(), value -> new M2_2((Typography) value));

    private O2_2() {}
}

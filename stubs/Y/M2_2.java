package Y;

import androidx.compose.material3.Typography;
import V0.K_2;

// Stands for androidx.compose.material3.Typography, under the name the app's code uses: its styles in
// the letters of their names' order (a-c body, d-f display, g-i headline, j-l label, m-o title; Large,
// Medium, Small), as ThemeColorDefaults builds one. The library's class is final: this one holds it.
public final class M2_2 {
    public final Typography realTypography;
    public final K_2 h;
    public final K_2 j;
    public final K_2 k;
    public final K_2 m;
    public final K_2 n;

    /** The library's constructor: display, headline, title, body and label styles, Large to Small. */
    public M2_2(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium, K_2 headlineSmall,
            K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge,
            K_2 labelMedium, K_2 labelSmall) {
        this(new Typography(K_2.real(displayLarge), K_2.real(displayMedium), K_2.real(displaySmall), K_2.real(headlineLarge),
                K_2.real(headlineMedium), K_2.real(headlineSmall), K_2.real(titleLarge), K_2.real(titleMedium), K_2.real(titleSmall),
                K_2.real(bodyLarge), K_2.real(bodyMedium), K_2.real(bodySmall), K_2.real(labelLarge), K_2.real(labelMedium),
                K_2.real(labelSmall)));
    }

    public M2_2(Typography realTypography) {
        this.realTypography = realTypography;
        this.h = new K_2(realTypography.getHeadlineMedium());
        this.j = new K_2(realTypography.getLabelLarge());
        this.k = new K_2(realTypography.getLabelMedium());
        this.m = new K_2(realTypography.getTitleLarge());
        this.n = new K_2(realTypography.getTitleMedium());
    }
}

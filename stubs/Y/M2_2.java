package Y;

import androidx.compose.material3.Typography;
import V0.K_2;

// Stands for androidx.compose.material3.Typography, under the name the app's code uses: its styles in
// the letters of their names' order (a-c body, d-f display, g-i headline, j-l label, m-o title; Large,
// Medium, Small), as ThemeColorDefaults builds one. The library's class is final: this one holds it.
public final class M2_2 {
    public final Typography realTypography;
    public final K_2 h;
    public final K_2 m;
    public final K_2 n;

    public M2_2(Typography realTypography) {
        this.realTypography = realTypography;
        this.h = new K_2(realTypography.getHeadlineMedium());
        this.m = new K_2(realTypography.getTitleLarge());
        this.n = new K_2(realTypography.getTitleMedium());
    }
}

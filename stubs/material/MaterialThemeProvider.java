package material;

import androidx.compose.material3.Typography;

// Stands for androidx.compose.material3.Typography, under a further name the app's code uses (Y.M2_2 is
// the first): typography is the style of a small label under a button, taken as labelMedium, bodyStyle bodyLarge (Text's default). The
// library's class is final: this one holds it.
public final class MaterialThemeProvider {
    public final Typography realTypography;
    public final text.TextStyle typography;
    public final text.TextStyle bodyStyle;

    public MaterialThemeProvider(Typography realTypography) {
        this.realTypography = realTypography;
        this.typography = new text.TextStyle(new V0.K_2(realTypography.getLabelMedium()));
        this.bodyStyle = new text.TextStyle(new V0.K_2(realTypography.getBodyLarge()));
    }
}

package a0;

import V0.K_2;
import androidx.compose.material3.tokens.TypographyTokens;

// Stands for androidx.compose.material3.tokens.TypographyTokens, under the name the app's code uses: its
// styles in the letters of their names' order (a-c Body, d-f Display, g-i Headline, j-l Label, m-o
// Title; Large, Medium, Small), each held as V0.K_2.
public final class D_2 {
    public static final K_2 a = new K_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final K_2 b = new K_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final K_2 c = new K_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final K_2 d = new K_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final K_2 e = new K_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final K_2 f = new K_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final K_2 g = new K_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final K_2 h = new K_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final K_2 i = new K_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final K_2 j = new K_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final K_2 k = new K_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final K_2 l = new K_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final K_2 m = new K_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final K_2 n = new K_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final K_2 o = new K_2(TypographyTokens.INSTANCE.getTitleSmall());

    private D_2() {}
}

package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Fixed colours that do not follow the light or dark set: the three loading dots (brand, amber, grey)
 * and the two backgrounds the loading indicator sits on, a dimming scrim over the screen (BACK) and an
 * opaque panel (FORE).
 */
public abstract class ThemeColors {
   public static final long BRAND = Palette.primary;
   public static final long AMBER = Palette.buttonHighlight;
   public static final long GREY = Palette.hint;
   public static final long BACK = ColorKt.Color(0x66000000);
   public static final long FORE = Palette.onPrimary;
   // The plan screen's card (white, as the panels) and its secondary line (the intro's grey text).
   public static final long cardBackground = Palette.onPrimary;
   public static final long secondaryText = Palette.textIntro;
}

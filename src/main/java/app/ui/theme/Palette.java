package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The raw colours AppTheme builds its light and dark sets from. The dark set reuses several light
 * values (primary, onPrimary as its text, textPrimary as its background, hint, the error colours),
 * so each value is chosen to read on both white and near-black.
 */
public abstract class Palette {
   // Brand and the two ends of the scale: onPrimary is the light background and the dark text,
   // textPrimary the light text and the dark background.
   public static final long primary = ColorKt.Color(0xFF5A4FCF);
   // Secondary text such as a history row's time.
   public static final long gray = ColorKt.Color(0xFF8E8E93);
   public static final long onPrimary = ColorKt.Color(0xFFFFFFFF);
   public static final long textPrimary = ColorKt.Color(0xFF1E1F26);

   // Accents: questionText also fills the active tab and the primary buttons.
   public static final long questionText = ColorKt.Color(0xFF4E5BD6);
   // A text button's label: the accent, on the screen's own background.
   public static final long buttonText = ColorKt.Color(0xFF4E5BD6);
   public static final long questionHintText = ColorKt.Color(0xFF8C94E8);
   public static final long bottomBarAccent = ColorKt.Color(0xFFFF7A59);
   public static final long buttonAccent = ColorKt.Color(0xFFE6E8FF);
   public static final long focusedBorder = ColorKt.Color(0xFF3D7BF7);
   public static final long buttonHighlight = ColorKt.Color(0xFFFFD54F);
   public static final long indicatorActive = ColorKt.Color(0xFF4E5BD6);
   public static final long indicatorInactive = ColorKt.Color(0xFFC9CCE8);
   public static final long checkBoxAccent = ColorKt.Color(0xFF2BB673);
   public static final long imageButtonAccent = ColorKt.Color(0xFFEDEBFF);
   // The walk intro's description (lambdas/ComposeLambda kind 2): a muted grey that reads on both sets.
   public static final long descriptionColor = ColorKt.Color(0xFF6B6F80);

   // Text.
   public static final long textIntro = ColorKt.Color(0xFF5F6372);
   public static final long hint = ColorKt.Color(0xFF9EA2B0);
   public static final long errorText = ColorKt.Color(0xFFD32F2F);
   public static final long successText = ColorKt.Color(0xFF2E7D32);
   public static final long textItemTime = ColorKt.Color(0xFF7A7F8C);
   // Also the dark set's error text, so a red that reads on white and on dark grey.
   public static final long snackBarText = ColorKt.Color(0xFFE0443E);

   // Surfaces and fields.
   public static final long textFieldBackground = ColorKt.Color(0xFFF3F4F8);
   // A field's error background: a light red tint, so that it lies over either set's screen and the
   // set's text colour reads on it.
   public static final long errorBackground = ColorKt.Color(0x29E53935);
   public static final long errorBorder = ColorKt.Color(0xFFE57373);
   // A field's error text and line, in both sets: a red that reads on white and on near-black.
   public static final long error = ColorKt.Color(0xFFE53935);
   public static final long otpBackground = ColorKt.Color(0xFFEEF0FA);
   public static final long searchBackground = ColorKt.Color(0xFFF1F2F6);
   public static final long menuBackground = ColorKt.Color(0xFFF7F7FA);
   public static final long avatarBubbleBackground = ColorKt.Color(0xFFF0F1F5);

   // Dark-only values: surfaces a step above textPrimary, and lighter greys for text on them.
   public static final long darkTopBarAccent = ColorKt.Color(0xFF2F3140);
   public static final long darkBottomBarBackground = ColorKt.Color(0xFF17181E);
   // A disabled button's background, under the set's dark text (textPrimary): a mid grey.
   public static final long darkButtonAccent = ColorKt.Color(0xFF8E92A0);
   public static final long darkButtonMuted = ColorKt.Color(0xFF4A4D5E);
   public static final long darkTextIntro = ColorKt.Color(0xFFB8BCC8);
   public static final long darkTextTogether = ColorKt.Color(0xFFD0D3DD);
   public static final long darkTextItemTime = ColorKt.Color(0xFF8E92A0);
   public static final long darkTextFieldBackground = ColorKt.Color(0xFF2A2C35);
   public static final long darkFocusedBorder = ColorKt.Color(0xFF7C86F0);
   public static final long darkSwitchAccent = ColorKt.Color(0xFF3A3C48);
   public static final long darkBottomSheetBackground = ColorKt.Color(0xFF22232B);
   public static final long darkAvatarAccent = ColorKt.Color(0xFF343645);
}

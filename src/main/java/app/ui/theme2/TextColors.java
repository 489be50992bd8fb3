package app.ui.theme2;

import app.ui.theme.Palette;

/**
 * The text colours the walk-together intro's items read: primary for the item that leads on, secondary
 * for the others (Palette's text and intro-text colours).
 */
public abstract class TextColors {
    public static final long primary = Palette.textPrimary;
    public static final long secondary = Palette.textIntro;
}

/*
 * Holds one theme's 16 text-field colours as a value. equals checks them in declaration order
 * through u0.w_2.c, using an else-if chain that stops at the first mismatch. hashCode is a base-31
 * polynomial of Long.hashCode over the same order, and toString prints each field through
 * u0.w_2.i. AppTheme fills one instance for each theme by position, and several slots share a
 * value, so changing one Palette entry can move more than one field.
 */
package app.ui.theme;

public final class TextEditColors {
    public final long backgroundColor;
    public final long focusedBorderColor;
    public final long labelColor;
    public final long textColor;
    public final long hintColor;
    public final long errorBackgroundColor;
    public final long errorBorderColor;
    public final long errorColor;
    /**
     * In the light set this equals focusedBorderColor, since both get Palette.focusedBorder. In
     * the dark set it is darkTextFieldBackground, the same as backgroundColor.
     */
    public final long unfocusedBorderColor;
    /**
     * Both themes pass errorBackground both here and to errorBackgroundColor, so the two fields
     * always hold the same value in the shown sets.
     */
    public final long backgroundColorError;
    /**
     * The light set uses otpBackground, the same as disabledBackgroundColor; the dark set uses
     * darkTextFieldBackground.
     */
    public final long backgroundColorOTP;
    /**
     * The light set uses searchBackground. The dark set gives this, the OTP background, the
     * disabled background and the unfocused border all darkTextFieldBackground.
     */
    public final long backgroundColorSearch;
    public final long hintColorSearch;
    public final long disabledBackgroundColor;
    /**
     * Both themes pass textIntro here.
     */
    public final long disabledTextColor;
    /**
     * The light set uses textPrimary and the dark set onPrimary.
     */
    public final long sendButtonTintColor;

    /**
     * Takes sixteen longs in field order with no checks. AppTheme passes them by position, so a
     * swapped pair compiles and shows up only as a wrong colour.
     */
    public TextEditColors(long backgroundColor, long focusedBorderColor, long labelColor, long textColor, long hintColor, long errorBackgroundColor, long errorBorderColor, long errorColor, long unfocusedBorderColor, long backgroundColorError, long backgroundColorOTP, long backgroundColorSearch, long hintColorSearch, long disabledBackgroundColor, long disabledTextColor, long sendButtonTintColor) {
        this.backgroundColor = backgroundColor;
        this.focusedBorderColor = focusedBorderColor;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.errorBackgroundColor = errorBackgroundColor;
        this.errorBorderColor = errorBorderColor;
        this.errorColor = errorColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.backgroundColorError = backgroundColorError;
        this.backgroundColorOTP = backgroundColorOTP;
        this.backgroundColorSearch = backgroundColorSearch;
        this.hintColorSearch = hintColorSearch;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledTextColor = disabledTextColor;
        this.sendButtonTintColor = sendButtonTintColor;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object returns true, and null or another type fails instanceof and returns
        // false.
        if (this != obj) {
            if (!(obj instanceof app.ui.theme.TextEditColors)) {
                return false;
            } else {
                app.ui.theme.TextEditColors other = (app.ui.theme.TextEditColors) obj;
                if (!u0.w_2.c(this.backgroundColor, other.backgroundColor)) {
                    return false;
                } else if (!u0.w_2.c(this.focusedBorderColor, other.focusedBorderColor)) {
                    return false;
                } else if (!u0.w_2.c(this.labelColor, other.labelColor)) {
                    return false;
                } else if (!u0.w_2.c(this.textColor, other.textColor)) {
                    return false;
                } else if (!u0.w_2.c(this.hintColor, other.hintColor)) {
                    return false;
                } else if (!u0.w_2.c(this.errorBackgroundColor, other.errorBackgroundColor)) {
                    return false;
                } else if (!u0.w_2.c(this.errorBorderColor, other.errorBorderColor)) {
                    return false;
                } else if (!u0.w_2.c(this.errorColor, other.errorColor)) {
                    return false;
                } else if (!u0.w_2.c(this.unfocusedBorderColor, other.unfocusedBorderColor)) {
                    return false;
                } else if (!u0.w_2.c(this.backgroundColorError, other.backgroundColorError)) {
                    return false;
                } else if (!u0.w_2.c(this.backgroundColorOTP, other.backgroundColorOTP)) {
                    return false;
                } else if (!u0.w_2.c(this.backgroundColorSearch, other.backgroundColorSearch)) {
                    return false;
                } else if (!u0.w_2.c(this.hintColorSearch, other.hintColorSearch)) {
                    return false;
                } else if (!u0.w_2.c(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
                    return false;
                } else if (!u0.w_2.c(this.disabledTextColor, other.disabledTextColor)) {
                    return false;
                } else {
                    // The last field's comparison is returned directly, so true means all 16
                    // fields matched.
                    return u0.w_2.c(this.sendButtonTintColor, other.sendButtonTintColor);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int stable = u0.w_2.j;
        // The result is multiplied by 31 before each further field is added; int overflow wraps as
        // Java defines, so large or negative results are normal.
        int result = Long.hashCode(this.backgroundColor);
        result = result * 31 + Long.hashCode(this.focusedBorderColor);
        result = result * 31 + Long.hashCode(this.labelColor);
        result = result * 31 + Long.hashCode(this.textColor);
        result = result * 31 + Long.hashCode(this.hintColor);
        result = result * 31 + Long.hashCode(this.errorBackgroundColor);
        result = result * 31 + Long.hashCode(this.errorBorderColor);
        result = result * 31 + Long.hashCode(this.errorColor);
        result = result * 31 + Long.hashCode(this.unfocusedBorderColor);
        result = result * 31 + Long.hashCode(this.backgroundColorError);
        result = result * 31 + Long.hashCode(this.backgroundColorOTP);
        result = result * 31 + Long.hashCode(this.backgroundColorSearch);
        result = result * 31 + Long.hashCode(this.hintColorSearch);
        result = result * 31 + Long.hashCode(this.disabledBackgroundColor);
        result = result * 31 + Long.hashCode(this.disabledTextColor);
        return result * 31 + Long.hashCode(this.sendButtonTintColor);
    }

    @Override
    public String toString() {
        // Starts the output with "TextEdit(" and lists every field in declaration order.
        return "TextEdit(backgroundColor=" + u0.w_2.i(this.backgroundColor) + ", focusedBorderColor=" + u0.w_2.i(this.focusedBorderColor) + ", labelColor=" + u0.w_2.i(this.labelColor) + ", textColor=" + u0.w_2.i(this.textColor) + ", hintColor=" + u0.w_2.i(this.hintColor) + ", errorBackgroundColor=" + u0.w_2.i(this.errorBackgroundColor) + ", errorBorderColor=" + u0.w_2.i(this.errorBorderColor) + ", errorColor=" + u0.w_2.i(this.errorColor) + ", unfocusedBorderColor=" + u0.w_2.i(this.unfocusedBorderColor) + ", backgroundColorError=" + u0.w_2.i(this.backgroundColorError) + ", backgroundColorOTP=" + u0.w_2.i(this.backgroundColorOTP) + ", backgroundColorSearch=" + u0.w_2.i(this.backgroundColorSearch) + ", hintColorSearch=" + u0.w_2.i(this.hintColorSearch) + ", disabledBackgroundColor=" + u0.w_2.i(this.disabledBackgroundColor) + ", disabledTextColor=" + u0.w_2.i(this.disabledTextColor) + ", sendButtonTintColor=" + u0.w_2.i(this.sendButtonTintColor) + ')';
    }
}

/*
 * Holds one theme's 13 text colours as a value. equals compares the fields in declaration order
 * through u0.w_2.c, hashCode builds a base-31 polynomial of Long.hashCode in the same order, and
 * toString prints each field through u0.w_2.i. AppTheme fills one instance for each theme, passing
 * the values by position.
 */
package app.ui.theme;

public final class TextColors {
    public final long textColor;
    public final long hintColor;
    public final long questionTextColor;
    /**
     * The dark set passes hint here, the same value as hintColor; the light set passes
     * questionHintText.
     */
    public final long questionHintTextColor;
    /**
     * The light set passes Palette.errorText and the dark set Palette.snackBarText.
     */
    public final long errorTextColor;
    /**
     * Both themes pass questionText here, the same value that questionTextColor gets.
     */
    public final long warningTextColor;
    public final long successTextColor;
    public final long textColorHome;
    /**
     * In the light set, textColorIntro, textColorTogether and textColorPolicy all get textIntro.
     * The dark set uses darkTextIntro, darkTextTogether and onPrimary.
     */
    public final long textColorIntro;
    public final long textColorTogether;
    public final long textColorPolicy;
    public final long textItem;
    public final long textItemTime;

    /**
     * Takes thirteen longs in field order with no checks. Callers pass them by position, so a
     * swapped pair compiles and shows up only as a wrong colour.
     */
    public TextColors(long textColor, long hintColor, long questionTextColor, long questionHintTextColor, long errorTextColor, long warningTextColor, long successTextColor, long textColorHome, long textColorIntro, long textColorTogether, long textColorPolicy, long textItem, long textItemTime) {
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.questionTextColor = questionTextColor;
        this.questionHintTextColor = questionHintTextColor;
        this.errorTextColor = errorTextColor;
        this.warningTextColor = warningTextColor;
        this.successTextColor = successTextColor;
        this.textColorHome = textColorHome;
        this.textColorIntro = textColorIntro;
        this.textColorTogether = textColorTogether;
        this.textColorPolicy = textColorPolicy;
        this.textItem = textItem;
        this.textItemTime = textItemTime;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object returns true at once, and null or another type returns false. Otherwise
        // the first field in declaration order that differs returns false.
        if (this != obj) {
            if (!(obj instanceof app.ui.theme.TextColors)) {
                return false;
            }

            if (!u0.w_2.c(this.textColor, ((app.ui.theme.TextColors) obj).textColor)) {
                return false;
            }

            if (!u0.w_2.c(this.hintColor, ((app.ui.theme.TextColors) obj).hintColor)) {
                return false;
            }

            if (!u0.w_2.c(this.questionTextColor, ((app.ui.theme.TextColors) obj).questionTextColor)) {
                return false;
            }

            if (!u0.w_2.c(this.questionHintTextColor, ((app.ui.theme.TextColors) obj).questionHintTextColor)) {
                return false;
            }

            if (!u0.w_2.c(this.errorTextColor, ((app.ui.theme.TextColors) obj).errorTextColor)) {
                return false;
            }

            if (!u0.w_2.c(this.warningTextColor, ((app.ui.theme.TextColors) obj).warningTextColor)) {
                return false;
            }

            if (!u0.w_2.c(this.successTextColor, ((app.ui.theme.TextColors) obj).successTextColor)) {
                return false;
            }

            if (!u0.w_2.c(this.textColorHome, ((app.ui.theme.TextColors) obj).textColorHome)) {
                return false;
            }

            if (!u0.w_2.c(this.textColorIntro, ((app.ui.theme.TextColors) obj).textColorIntro)) {
                return false;
            }

            if (!u0.w_2.c(this.textColorTogether, ((app.ui.theme.TextColors) obj).textColorTogether)) {
                return false;
            }

            if (!u0.w_2.c(this.textColorPolicy, ((app.ui.theme.TextColors) obj).textColorPolicy)) {
                return false;
            }

            if (!u0.w_2.c(this.textItem, ((app.ui.theme.TextColors) obj).textItem)) {
                return false;
            }

            if (!u0.w_2.c(this.textItemTime, ((app.ui.theme.TextColors) obj).textItemTime)) {
                return false;
            }
        }

        // Reached either for the same object or when all 13 comparisons passed.
        return true;
    }

    @Override
    public int hashCode() {
        int stable = u0.w_2.j;
        // Each step multiplies by 31 and adds the next field's hash, so field order matters. With
        // two fields hashing to 1 and 2 the result would be 33, and reversed it would be 63.
        int result = Long.hashCode(this.textColor);
        result = result * 31 + Long.hashCode(this.hintColor);
        result = result * 31 + Long.hashCode(this.questionTextColor);
        result = result * 31 + Long.hashCode(this.questionHintTextColor);
        result = result * 31 + Long.hashCode(this.errorTextColor);
        result = result * 31 + Long.hashCode(this.warningTextColor);
        result = result * 31 + Long.hashCode(this.successTextColor);
        result = result * 31 + Long.hashCode(this.textColorHome);
        result = result * 31 + Long.hashCode(this.textColorIntro);
        result = result * 31 + Long.hashCode(this.textColorTogether);
        result = result * 31 + Long.hashCode(this.textColorPolicy);
        result = result * 31 + Long.hashCode(this.textItem);
        return result * 31 + Long.hashCode(this.textItemTime);
    }

    @Override
    public String toString() {
        // Starts the output with "Text(" and lists every field in declaration order, each
        // formatted by u0.w_2.i.
        return "Text(textColor=" + u0.w_2.i(this.textColor) + ", hintColor=" + u0.w_2.i(this.hintColor) + ", questionTextColor=" + u0.w_2.i(this.questionTextColor) + ", questionHintTextColor=" + u0.w_2.i(this.questionHintTextColor) + ", errorTextColor=" + u0.w_2.i(this.errorTextColor) + ", warningTextColor=" + u0.w_2.i(this.warningTextColor) + ", successTextColor=" + u0.w_2.i(this.successTextColor) + ", textColorHome=" + u0.w_2.i(this.textColorHome) + ", textColorIntro=" + u0.w_2.i(this.textColorIntro) + ", textColorTogether=" + u0.w_2.i(this.textColorTogether) + ", textColorPolicy=" + u0.w_2.i(this.textColorPolicy) + ", textItem=" + u0.w_2.i(this.textItem) + ", textItemTime=" + u0.w_2.i(this.textItemTime) + ')';
    }
}

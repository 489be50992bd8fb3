/*
 * Holds a background and a text colour as a value. equals checks identity, then type, then both
 * fields through u0.w_2.c, and toString prints each field through u0.w_2.i.
 */
package app.ui.theme;

public final class TagColors {

    public final long backgroundColor;

    public final long textColor;

    public TagColors(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = (this == obj);
        if (!equal) {
            if (obj instanceof app.ui.theme.TagColors) {
                app.ui.theme.TagColors tagColors = (app.ui.theme.TagColors) obj;
                // Background is compared first, and a mismatch returns false before the text
                // colour is read.
                if (!u0.w_2.c(this.backgroundColor, tagColors.backgroundColor)) {
                    equal = false;
                    return equal;
                }

                if (!u0.w_2.c(this.textColor, tagColors.textColor)) {
                    equal = false;
                    return equal;
                }

                equal = true;
                return equal;
            } else {
                return false;
            }
        } else {
            return equal;
        }
    }

    @Override
    public int hashCode() {
        int stable = u0.w_2.j;
        // The result is 31 × hash(background) + hash(text). For example, hashes 1 and 2 give 33,
        // and swapped they give 63.
        return Long.hashCode(this.backgroundColor) * 31 + Long.hashCode(this.textColor);
    }

    @Override
    public String toString() {
        return "Tag(backgroundColor=" + u0.w_2.i(this.backgroundColor) + ", textColor=" + u0.w_2.i(this.textColor) + ')';
    }
}

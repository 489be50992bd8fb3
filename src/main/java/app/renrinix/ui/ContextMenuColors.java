package app.renrinix.ui;

import app.color.ComposeHelpers;

/**
 * Represents the colors of the context menu.
 *
 * @param backgroundColor The background color of the context menu.
 * @param textColor The text color of the content items.
 * @param iconColor The icon color of the content items.
 * @param disabledTextColor The text color of the content items when they are disabled.
 * @param disabledIconColor The icon color of the content items when they are disabled.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * The five values are stored as given, with no validation.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            // Fields are compared in declaration order, stopping at the first mismatch.
            if (!u0.w_2.c(this.backgroundColor, ((ContextMenuColors) other).backgroundColor)) {
                return false;
            } else if (!u0.w_2.c(this.textColor, ((ContextMenuColors) other).textColor)) {
                return false;
            } else if (!u0.w_2.c(this.iconColor, ((ContextMenuColors) other).iconColor)) {
                return false;
            } else if (!u0.w_2.c(this.disabledTextColor, ((ContextMenuColors) other).disabledTextColor)) {
                return false;
            } else {
                return u0.w_2.c(this.disabledIconColor, ((ContextMenuColors) other).disabledIconColor);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int colorConstant = u0.w_2.j;

        long _backgroundColor = this.backgroundColor;
        // Combines all five colors in declaration order with multiplier 31. These are the same
        // fields equals compares, so equal objects hash alike. The last color is added without a
        // further multiply.
        int result = Long.hashCode(_backgroundColor) * 31;
        result = ComposeHelpers.hashCombineLong(textColor, result, 31);
        result = ComposeHelpers.hashCombineLong(iconColor, result, 31);
        result = ComposeHelpers.hashCombineLong(disabledTextColor, result, 31);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        // Produces ContextMenuColors(backgroundColor=…, textColor=…, …, disabledIconColor=…). Each
        // appendLong writes one value followed by the next label.
        StringBuilder builder = new StringBuilder();
        builder.append("ContextMenuColors(backgroundColor=");
        ComposeHelpers.appendLong(backgroundColor, ", textColor=", builder);
        ComposeHelpers.appendLong(textColor, ", iconColor=", builder);
        ComposeHelpers.appendLong(iconColor, ", disabledTextColor=", builder);
        ComposeHelpers.appendLong(disabledTextColor, ", disabledIconColor=", builder);
        return ComposeHelpers.appendLongChar(disabledIconColor, builder, ')');
    }
}

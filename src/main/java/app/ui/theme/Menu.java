/*
 * An immutable pair of long text colors for a menu: one for the header and one for the rows. Both
 * are compared, hashed and printed header first.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class Menu {
   public final long headerTextColor;

   public final long rowTextColor;

   public Menu(long headerTextColor, long rowTextColor) {
      super();
      this.headerTextColor = headerTextColor;
      this.rowTextColor = rowTextColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Menu)) {
         return false;
      } else {
         Menu other = (Menu) o;
         if (!w_2.c(this.headerTextColor, other.headerTextColor)) {
            return false;
         } else {
            return w_2.c(this.rowTextColor, other.rowTextColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // For example, header 2L and row 5L hash to 2 * 31 + 5 = 67. Because the header alone is
      // multiplied, swapping the two values gives a different hash.
      return Long.hashCode(this.headerTextColor) * 31 + Long.hashCode(this.rowTextColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Menu(headerTextColor=");
      // The helper is given the header color and the label for the row field, and appendLastColor
      // adds the row color and ')'.
      ComposeHelpers.appendColor(this.headerTextColor, ", rowTextColor=", builder);
      return ComposeHelpers.appendLastColor(this.rowTextColor, builder, ')');
   }
}

/*
 * An immutable pair of long colors for a snack bar: a background and an error color. All three
 * value methods take them in that order.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class SnackBar {
   public final long backgroundColor;

   public final long errorColor;

   public SnackBar(long backgroundColor, long errorColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.errorColor = errorColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SnackBar)) {
         return false;
      } else {
         SnackBar other = (SnackBar) o;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else {
            return w_2.c(this.errorColor, other.errorColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // For example, background 2L and error 3L give 2 * 31 + 3 = 65. The background term is the
      // only one multiplied, so order matters.
      return Long.hashCode(this.backgroundColor) * 31 + Long.hashCode(this.errorColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SnackBar(backgroundColor=");
      // The helper appends the background color together with the ", errorColor=" label, and the
      // last call adds the error color and ')'.
      ComposeHelpers.appendColor(this.backgroundColor, ", errorColor=", builder);
      return ComposeHelpers.appendLastColor(this.errorColor, builder, ')');
   }
}

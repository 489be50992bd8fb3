/*
 * An immutable pair of long colors for a switch, one for the thumb and one for the track, with
 * equality, hashing and toString over both in that order.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class Switch {
   public final long thumbColor;

   public final long trackColor;

   /**
    * Both values are long, so thumb and track can be swapped at a call site without the compiler
    * noticing.
    */
   public Switch(long thumbColor, long trackColor) {
      super();
      this.thumbColor = thumbColor;
      this.trackColor = trackColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Switch)) {
         return false;
      } else {
         Switch other = (Switch) o;
         if (!w_2.c(this.thumbColor, other.thumbColor)) {
            return false;
         } else {
            return w_2.c(this.trackColor, other.trackColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // For example, thumb 0L and track 6L give 0 * 31 + 6 = 6, while swapping them gives 6 * 31 +
      // 0 = 186.
      return Long.hashCode(this.thumbColor) * 31 + Long.hashCode(this.trackColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Switch(thumbColor=");
      // The thumb color is appended with the track label, and the final call closes the text with
      // ')'.
      ComposeHelpers.appendColor(this.thumbColor, ", trackColor=", builder);
      return ComposeHelpers.appendLastColor(this.trackColor, builder, ')');
   }
}

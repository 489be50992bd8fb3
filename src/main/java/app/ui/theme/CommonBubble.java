/*
 * An immutable value pair of a background color and a text color, each stored as a long. Equality,
 * hashing and text output all walk the two fields in declaration order, background first.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class CommonBubble {
   public final long backgroundColor;

   public final long textColor;

   public CommonBubble(long backgroundColor, long textColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CommonBubble)) {
         return false;
      } else {
         CommonBubble other = (CommonBubble) o;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else {
            return w_2.c(this.textColor, other.textColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // This is the usual multiply-by-31 combine. For example, background 1L and text 2L give 1 *
      // 31 + 2 = 33. Overflow wraps silently in int.
      return Long.hashCode(this.backgroundColor) * 31 + Long.hashCode(this.textColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommonBubble(backgroundColor=");
      // Each helper call gets a color together with the label that follows it, and the last call
      // gets the closing parenthesis.
      ComposeHelpers.appendColor(this.backgroundColor, ", textColor=", builder);
      return ComposeHelpers.appendLastColor(this.textColor, builder, ')');
   }
}

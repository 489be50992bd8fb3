/*
 * An immutable pair of long colors for an image button, one for the normal state and one for the
 * disabled state. Both fields take part in equality, hashing and toString, in declaration order.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class ImageButton {
   public final long color;

   public final long disabledColor;

   public ImageButton(long color, long disabledColor) {
      super();
      this.color = color;
      this.disabledColor = disabledColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ImageButton)) {
         return false;
      } else {
         ImageButton other = (ImageButton) o;
         if (!w_2.c(this.color, other.color)) {
            return false;
         } else {
            return w_2.c(this.disabledColor, other.disabledColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // For example, color 3L and disabledColor 4L give 3 * 31 + 4 = 97. Swapping the two fields
      // changes the hash, because the first one is the one multiplied.
      return Long.hashCode(this.color) * 31 + Long.hashCode(this.disabledColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageButton(color=");
      // The helper gets the first color with the label of the second, and appendLastColor closes
      // the text with ')'.
      ComposeHelpers.appendColor(this.color, ", disabledColor=", builder);
      return ComposeHelpers.appendLastColor(this.disabledColor, builder, ')');
   }
}

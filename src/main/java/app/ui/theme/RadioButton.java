/*
 * An immutable pair of long colors for a radio button, one for the unselected state and one for
 * the selected state. Equality, hashing and text output all take unselectedColor first.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class RadioButton {
   public final long unselectedColor;

   public final long selectedColor;

   /**
    * Both parameters are long, so passing them in the wrong order compiles. The unselected color
    * comes first.
    */
   public RadioButton(long unselectedColor, long selectedColor) {
      super();
      this.unselectedColor = unselectedColor;
      this.selectedColor = selectedColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RadioButton)) {
         return false;
      } else {
         RadioButton other = (RadioButton) o;
         if (!w_2.c(this.unselectedColor, other.unselectedColor)) {
            return false;
         } else {
            return w_2.c(this.selectedColor, other.selectedColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // For example, unselected 1L and selected 1L give 1 * 31 + 1 = 32. Any value whose high 32
      // bits are set is first folded to an int by Long.hashCode, using XOR of its two halves.
      return Long.hashCode(this.unselectedColor) * 31 + Long.hashCode(this.selectedColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RadioButton(unselectedColor=");
      // The label passed along with unselectedColor is the one for selectedColor, and the last
      // call ends the text with ')'.
      ComposeHelpers.appendColor(this.unselectedColor, ", selectedColor=", builder);
      return ComposeHelpers.appendLastColor(this.selectedColor, builder, ')');
   }
}

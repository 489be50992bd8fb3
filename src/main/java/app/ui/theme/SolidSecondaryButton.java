/*
 * An immutable set of five long colors for a solid secondary button: background and disabled
 * background, border, and text and disabled text. equals, hashCode and toString all walk these in
 * the same order. A field added to the class has to be added to the constructor and to all three
 * methods at the same position.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class SolidSecondaryButton {
   public final long backgroundColor;

   public final long disabledBackgroundColor;

   public final long borderColor;

   public final long textColor;

   public final long disabledTextColor;

   /**
    * Five long parameters means any two can be swapped without a compile error. The order is
    * background, disabled background, border, text, disabled text.
    */
   public SolidSecondaryButton(long backgroundColor, long disabledBackgroundColor, long borderColor, long textColor, long disabledTextColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.disabledBackgroundColor = disabledBackgroundColor;
      this.borderColor = borderColor;
      this.textColor = textColor;
      this.disabledTextColor = disabledTextColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolidSecondaryButton)) {
         return false;
      } else {
         SolidSecondaryButton other = (SolidSecondaryButton) o;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
            return false;
         } else if (!w_2.c(this.borderColor, other.borderColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else {
            return w_2.c(this.disabledTextColor, other.disabledTextColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // The first color is scaled by 31. The next three colors are each folded in by addColorHash,
      // which is given the running hash and 31.
      int hash = Long.hashCode(this.backgroundColor) * 31;
      hash = ComposeHelpers.addColorHash(this.disabledBackgroundColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.borderColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.textColor, hash, 31);
      // disabledTextColor is added without a final multiply. For example, a value of 4L raises the
      // result by exactly 4 over what the helpers produced.
      return Long.hashCode(this.disabledTextColor) + hash;
   }

   @Override
   public final String toString() {
      // Each appendColor call writes one color and then the label for the next field.
      // appendLastColor writes disabledTextColor and then ')'.
      StringBuilder builder = new StringBuilder("SolidSecondaryButton(backgroundColor=");
      ComposeHelpers.appendColor(this.backgroundColor, ", disabledBackgroundColor=", builder);
      ComposeHelpers.appendColor(this.disabledBackgroundColor, ", borderColor=", builder);
      ComposeHelpers.appendColor(this.borderColor, ", textColor=", builder);
      ComposeHelpers.appendColor(this.textColor, ", disabledTextColor=", builder);
      return ComposeHelpers.appendLastColor(this.disabledTextColor, builder, ')');
   }
}

/*
 * Holds three long values in final fields and gives them value equality through w_2.c on each pair
 * in order, a hash seeded from backgroundColor with one ComposeHelpers.hashCombineLong step, and a
 * labeled toString.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class CheckBoxColors {
   public final long backgroundColor;
   public final long checkedBackgroundColor;
   public final long borderColor;

   public CheckBoxColors(long backgroundColor, long checkedBackgroundColor, long borderColor) {
      this.backgroundColor = backgroundColor;
      this.checkedBackgroundColor = checkedBackgroundColor;
      this.borderColor = borderColor;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CheckBoxColors)) {
         return false;
      } else {
         CheckBoxColors other = (CheckBoxColors)obj;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.checkedBackgroundColor, other.checkedBackgroundColor)) {
            return false;
         } else {
            return w_2.c(this.borderColor, other.borderColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // Long.hashCode(backgroundColor) * 31 is the seed (1L gives 31), checkedBackgroundColor is
      // folded in by the single hashCombineLong call, and borderColor is added last.
      return ComposeHelpers.hashCombineLong(this.checkedBackgroundColor, Long.hashCode(this.backgroundColor) * 31, 31) + Long.hashCode(this.borderColor);
   }

   @Override
   public final String toString() {
      // The opening text names the type CheckBox and already holds the first label.
      StringBuilder builder = new StringBuilder("CheckBox(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", checkedBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.checkedBackgroundColor, ", borderColor=", builder);
      return ComposeHelpers.appendLongChar(this.borderColor, builder, ')');
   }
}

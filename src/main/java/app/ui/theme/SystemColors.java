/*
 * An immutable group of three long colors: a status bar color, a system navigation bar color and a
 * background color. equals, hashCode and toString use the same field order. The palette holds one
 * of these as its system component.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class SystemColors {
   public final long statusBarColor;

   public final long systemNavBarColor;

   public final long backgroundColor;

   /**
    * All three parameters are long, so the compiler does not catch a swapped argument. Keep the
    * order status bar, navigation bar, background.
    */
   public SystemColors(long statusBarColor, long systemNavBarColor, long backgroundColor) {
      super();
      this.statusBarColor = statusBarColor;
      this.systemNavBarColor = systemNavBarColor;
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SystemColors)) {
         return false;
      } else {
         SystemColors other = (SystemColors) o;
         if (!w_2.c(this.statusBarColor, other.statusBarColor)) {
            return false;
         } else if (!w_2.c(this.systemNavBarColor, other.systemNavBarColor)) {
            return false;
         } else {
            return w_2.c(this.backgroundColor, other.backgroundColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // statusBarColor is scaled by 31, systemNavBarColor is folded in through addColorHash, and
      // backgroundColor is added last without scaling.
      int hash = Long.hashCode(this.statusBarColor) * 31;
      hash = ComposeHelpers.addColorHash(this.systemNavBarColor, hash, 31);
      return Long.hashCode(this.backgroundColor) + hash;
   }

   @Override
   public final String toString() {
      // The printed label is "System(", not the class name SystemColors, so log output shows this
      // group as System.
      StringBuilder builder = new StringBuilder("System(statusBarColor=");
      ComposeHelpers.appendColor(this.statusBarColor, ", systemNavBarColor=", builder);
      ComposeHelpers.appendColor(this.systemNavBarColor, ", backgroundColor=", builder);
      return ComposeHelpers.appendLastColor(this.backgroundColor, builder, ')');
   }
}

/*
 * An immutable set of three long colors: a base color, a dash color and an active dash color.
 * equals, hashCode and toString share the same field order, which is color, dashColor,
 * dashActiveColor.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class Indicator {
   public final long color;

   public final long dashColor;

   public final long dashActiveColor;

   /**
    * All three parameters are long, so a swapped pair of arguments compiles without warning. Keep
    * them in the order color, dash, active dash.
    */
   public Indicator(long color, long dashColor, long dashActiveColor) {
      super();
      this.color = color;
      this.dashColor = dashColor;
      this.dashActiveColor = dashActiveColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Indicator)) {
         return false;
      } else {
         Indicator other = (Indicator) o;
         if (!w_2.c(this.color, other.color)) {
            return false;
         } else if (!w_2.c(this.dashColor, other.dashColor)) {
            return false;
         } else {
            return w_2.c(this.dashActiveColor, other.dashActiveColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // color's hash is scaled by 31, dashColor is folded in through addColorHash with the same
      // multiplier, and dashActiveColor is added last without scaling. For example, a
      // dashActiveColor of 9L adds 9 to the running value.
      int hash = Long.hashCode(this.color) * 31;
      hash = ComposeHelpers.addColorHash(this.dashColor, hash, 31);
      return Long.hashCode(this.dashActiveColor) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Indicator(color=");
      // Each call appends one color and then the label for the field after it, so the order of
      // these calls must match the labels.
      ComposeHelpers.appendColor(this.color, ", dashColor=", builder);
      ComposeHelpers.appendColor(this.dashColor, ", dashActiveColor=", builder);
      return ComposeHelpers.appendLastColor(this.dashActiveColor, builder, ')');
   }
}

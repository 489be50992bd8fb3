/*
 * An immutable wrapper around a single long separator color, with equality, hashing and text
 * output based on that one field.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class Separator {
   public final long color;

   public Separator(long color) {
      super();
      this.color = color;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Separator)) {
         return false;
      } else {
         // Identity returns true at once, and a non-Separator or null returns false. Otherwise the
         // result is w_2.c applied to the two colors.
         return w_2.c(this.color, ((Separator) o).color);
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // The hash is just Long.hashCode, which XORs the high and low 32 bits of the long. For
      // example, color 7L hashes to 7.
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Separator(color=");
      return ComposeHelpers.appendLastColor(this.color, builder, ')');
   }
}

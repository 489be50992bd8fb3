/*
 * Wraps a single long in a final field, with equals through w_2.c, a hash from Long.hashCode alone
 * and a labeled toString.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class CardColors {
   public final long backgroundColor;

   public CardColors(long backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CardColors)) {
         return false;
      } else {
         CardColors other = (CardColors)obj;
         return w_2.c(this.backgroundColor, other.backgroundColor);
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // Long.hashCode XORs the high and low 32-bit halves, so 1L and 1L << 32 both hash to 1.
      return Long.hashCode(this.backgroundColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Card(backgroundColor=");
      // With one field, appendLongChar writes the value and ')' straight after the opening label.
      return ComposeHelpers.appendLongChar(this.backgroundColor, builder, ')');
   }
}

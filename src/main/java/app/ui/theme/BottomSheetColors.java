/*
 * Holds two long values in final fields and gives them value equality through w_2.c, a hash built
 * directly from Long.hashCode, and a labeled toString.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class BottomSheetColors {
   public final long backgroundColor;
   public final long backgroundColorItem;

   public BottomSheetColors(long backgroundColor, long backgroundColorItem) {
      this.backgroundColor = backgroundColor;
      this.backgroundColorItem = backgroundColorItem;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BottomSheetColors)) {
         return false;
      } else {
         BottomSheetColors other = (BottomSheetColors)obj;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else {
            return w_2.c(this.backgroundColorItem, other.backgroundColorItem);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // With two fields no helper is needed: the hash is Long.hashCode(backgroundColor) * 31 plus
      // Long.hashCode(backgroundColorItem). For values 1L and 2L that is 31 + 2 = 33, and swapped
      // it is 62 + 1 = 63, so order matters.
      return Long.hashCode(this.backgroundColorItem) + Long.hashCode(this.backgroundColor) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomSheet(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", backgroundColorItem=", builder);
      return ComposeHelpers.appendLongChar(this.backgroundColorItem, builder, ')');
   }
}

/*
 * Holds six long values in final fields set by one constructor call and compares, hashes and
 * prints them as a whole. equals stops at the first pair that w_2.c rejects, hashCode seeds from
 * backgroundColor and folds the middle four through nested ComposeHelpers.hashCombineLong calls
 * before adding indicatorColor, and toString chains appendLong calls ending in appendLongChar. A
 * new field must be added in the constructor, equals, hashCode and toString, in the same place in
 * each.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class BottomAppBarColors {
   public final long backgroundColor;
   public final long iconColor;
   public final long iconSelectedColor;
   public final long titleColor;
   public final long titleSelectedColor;
   public final long indicatorColor;

   public BottomAppBarColors(long backgroundColor, long iconColor, long iconSelectedColor, long titleColor, long titleSelectedColor, long indicatorColor) {
      this.backgroundColor = backgroundColor;
      this.iconColor = iconColor;
      this.iconSelectedColor = iconSelectedColor;
      this.titleColor = titleColor;
      this.titleSelectedColor = titleSelectedColor;
      this.indicatorColor = indicatorColor;
   }

   /**
    * The instanceof test returns false for null, and since the class is final only
    * BottomAppBarColors objects reach the pairwise checks.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BottomAppBarColors)) {
         return false;
      } else {
         BottomAppBarColors other = (BottomAppBarColors)obj;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.iconColor, other.iconColor)) {
            return false;
         } else if (!w_2.c(this.iconSelectedColor, other.iconSelectedColor)) {
            return false;
         } else if (!w_2.c(this.titleColor, other.titleColor)) {
            return false;
         } else if (!w_2.c(this.titleSelectedColor, other.titleSelectedColor)) {
            return false;
         } else {
            return w_2.c(this.indicatorColor, other.indicatorColor);
         }
      }
   }

   /**
    * Nesting runs from iconColor innermost out to titleSelectedColor in four hashCombineLong calls
    * around the seed Long.hashCode(backgroundColor) * 31; indicatorColor is added unmultiplied.
    */
   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      return ComposeHelpers.hashCombineLong(
            this.titleSelectedColor,
            ComposeHelpers.hashCombineLong(
               this.titleColor, ComposeHelpers.hashCombineLong(this.iconSelectedColor, ComposeHelpers.hashCombineLong(this.iconColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31
            ),
            31
         )
         + Long.hashCode(this.indicatorColor);
   }

   /**
    * Each appendLong call writes one field's value followed by the next field's label, and the
    * opening text names the type BottomAppBar.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomAppBar(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", iconColor=", builder);
      ComposeHelpers.appendLong(this.iconColor, ", iconSelectedColor=", builder);
      ComposeHelpers.appendLong(this.iconSelectedColor, ", titleColor=", builder);
      ComposeHelpers.appendLong(this.titleColor, ", titleSelectedColor=", builder);
      ComposeHelpers.appendLong(this.titleSelectedColor, ", indicatorColor=", builder);
      return ComposeHelpers.appendLongChar(this.indicatorColor, builder, ')');
   }
}

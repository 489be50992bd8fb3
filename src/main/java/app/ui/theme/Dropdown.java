/*
 * An immutable group of four long colors: background, text, icon tint and indicator. equals,
 * hashCode and toString each visit the fields in that same order. Any change to the field list has
 * to be made in all three methods and in the constructor, or equal objects could print or hash
 * differently.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class Dropdown {
   public final long backgroundColor;

   public final long textColor;

   public final long iconTintColor;

   public final long indicatorColor;

   /**
    * All four parameters are long, so swapping two arguments still compiles. Callers must keep the
    * order background, text, icon tint, indicator.
    */
   public Dropdown(long backgroundColor, long textColor, long iconTintColor, long indicatorColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconTintColor = iconTintColor;
      this.indicatorColor = indicatorColor;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Dropdown)) {
         return false;
      } else {
         Dropdown other = (Dropdown) o;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else if (!w_2.c(this.iconTintColor, other.iconTintColor)) {
            return false;
         } else {
            return w_2.c(this.indicatorColor, other.indicatorColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // The background hash is multiplied by 31 first. The middle two colors are then folded in
      // through ComposeHelpers.addColorHash, which is passed the running hash and 31.
      int hash = Long.hashCode(this.backgroundColor) * 31;
      hash = ComposeHelpers.addColorHash(this.textColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.iconTintColor, hash, 31);
      // indicatorColor is added last with no further multiply. For example, an indicator of 5L
      // adds exactly 5 to whatever the helpers returned.
      return Long.hashCode(this.indicatorColor) + hash;
   }

   @Override
   public final String toString() {
      // The text begins with the class name and the first label. Each appendColor call is then
      // passed a color and the label of the next field, and the closing ')' comes from
      // appendLastColor.
      StringBuilder builder = new StringBuilder("Dropdown(backgroundColor=");
      ComposeHelpers.appendColor(this.backgroundColor, ", textColor=", builder);
      ComposeHelpers.appendColor(this.textColor, ", iconTintColor=", builder);
      ComposeHelpers.appendColor(this.iconTintColor, ", indicatorColor=", builder);
      return ComposeHelpers.appendLastColor(this.indicatorColor, builder, ')');
   }
}

/*
 * An immutable set of six long colors for a tab item, grouped as background, text and icon, each
 * with a normal and an active variant. equals, hashCode and toString all use the same field order.
 * Any new field has to go into the constructor and all three methods at matching positions.
 */
package app.ui.theme;

import app.color.ComposeHelpers;
import u0.w_2;

public final class TabItem {
   public final long backgroundColor;

   public final long activeBackgroundColor;

   public final long textColor;

   public final long activeTextColor;

   public final long iconColor;

   public final long iconColorActive;

   /**
    * The six parameters are all long, so any two can be swapped and still compile. Note the
    * naming: the icon pair is iconColor then iconColorActive, while the other pairs put active
    * first, as in activeBackgroundColor.
    */
   public TabItem(long backgroundColor, long activeBackgroundColor, long textColor, long activeTextColor, long iconColor, long iconColorActive) {
      super();
      this.backgroundColor = backgroundColor;
      this.activeBackgroundColor = activeBackgroundColor;
      this.textColor = textColor;
      this.activeTextColor = activeTextColor;
      this.iconColor = iconColor;
      this.iconColorActive = iconColorActive;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TabItem)) {
         return false;
      } else {
         TabItem other = (TabItem) o;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.activeBackgroundColor, other.activeBackgroundColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else if (!w_2.c(this.activeTextColor, other.activeTextColor)) {
            return false;
         } else if (!w_2.c(this.iconColor, other.iconColor)) {
            return false;
         } else {
            return w_2.c(this.iconColorActive, other.iconColorActive);
         }
      }
   }

   @Override
   public final int hashCode() {
      int j = w_2.j;
      // backgroundColor is scaled by 31. The next four colors are folded in one by one by
      // addColorHash, which receives the running hash and 31.
      int hash = Long.hashCode(this.backgroundColor) * 31;
      hash = ComposeHelpers.addColorHash(this.activeBackgroundColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.textColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.activeTextColor, hash, 31);
      hash = ComposeHelpers.addColorHash(this.iconColor, hash, 31);
      // iconColorActive is added unscaled at the end. For example, a value of 8L raises the result
      // by exactly 8.
      return Long.hashCode(this.iconColorActive) + hash;
   }

   @Override
   public final String toString() {
      // Each call is passed a color and the label of the field after it, so the call order must
      // match the field order. The last call writes iconColorActive and then ')'.
      StringBuilder builder = new StringBuilder("TabItem(backgroundColor=");
      ComposeHelpers.appendColor(this.backgroundColor, ", activeBackgroundColor=", builder);
      ComposeHelpers.appendColor(this.activeBackgroundColor, ", textColor=", builder);
      ComposeHelpers.appendColor(this.textColor, ", activeTextColor=", builder);
      ComposeHelpers.appendColor(this.activeTextColor, ", iconColor=", builder);
      ComposeHelpers.appendColor(this.iconColor, ", iconColorActive=", builder);
      return ComposeHelpers.appendLastColor(this.iconColorActive, builder, ')');
   }
}

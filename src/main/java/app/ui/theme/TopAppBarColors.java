/*
 * Holds five long values in final fields set once by the constructor and gives them value
 * semantics. equals checks each pair through w_2.c in declaration order, hashCode seeds from
 * backgroundColor and folds three fields through nested ComposeHelpers.hashCombineLong calls
 * before adding backButtonIconTintColor, and toString writes each value after its label.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class TopAppBarColors {
   public final long backgroundColor;
   public final long commonIconColor;
   public final long titleColor;
   public final long backButtonBackgroundColor;
   public final long backButtonIconTintColor;

   public TopAppBarColors(long backgroundColor, long commonIconColor, long titleColor, long backButtonBackgroundColor, long backButtonIconTintColor) {
      this.backgroundColor = backgroundColor;
      this.commonIconColor = commonIconColor;
      this.titleColor = titleColor;
      this.backButtonBackgroundColor = backButtonBackgroundColor;
      this.backButtonIconTintColor = backButtonIconTintColor;
   }

   @Override
   public final boolean equals(Object obj) {
      // Same reference returns true at once; null and other types fail the instanceof test, and
      // since the class is final only TopAppBarColors objects get cast.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TopAppBarColors)) {
         return false;
      } else {
         TopAppBarColors other = (TopAppBarColors)obj;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.commonIconColor, other.commonIconColor)) {
            return false;
         } else if (!w_2.c(this.titleColor, other.titleColor)) {
            return false;
         } else if (!w_2.c(this.backButtonBackgroundColor, other.backButtonBackgroundColor)) {
            return false;
         } else {
            return w_2.c(this.backButtonIconTintColor, other.backButtonIconTintColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // commonIconColor is folded innermost around the seed Long.hashCode(backgroundColor) * 31,
      // then titleColor, then backButtonBackgroundColor; backButtonIconTintColor is added
      // unmultiplied at the end.
      return ComposeHelpers.hashCombineLong(
            this.backButtonBackgroundColor,
            ComposeHelpers.hashCombineLong(
               this.titleColor, ComposeHelpers.hashCombineLong(this.commonIconColor, Long.hashCode(this.backgroundColor) * 31, 31), 31
            ),
            31
         )
         + Long.hashCode(this.backButtonIconTintColor);
   }

   @Override
   public final String toString() {
      // The opening text names the type TopAppBar, and appendLongChar closes it with ')' after the
      // last value.
      StringBuilder builder = new StringBuilder("TopAppBar(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", commonIconColor=", builder);
      ComposeHelpers.appendLong(this.commonIconColor, ", titleColor=", builder);
      ComposeHelpers.appendLong(this.titleColor, ", backButtonBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.backButtonBackgroundColor, ", backButtonIconTintColor=", builder);
      return ComposeHelpers.appendLongChar(this.backButtonIconTintColor, builder, ')');
   }
}

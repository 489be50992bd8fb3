/*
 * Holds four long values in final fields set once by the constructor and gives them value
 * semantics. equals passes only when w_2.c accepts each pair in declaration order, hashCode folds
 * them through ComposeHelpers.hashCombineLong, and toString writes each value after its field's
 * label.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

/**
 * AvatarBubbleColors has the same fields and hash formula, but the instanceof test in equals keeps
 * instances of the two classes from ever being equal to each other.
 */
public final class UserBubbleColors {
   public final long backgroundColor;
   public final long textColor;
   public final long audioBackgroundColor;
   public final long audioTextColor;

   public UserBubbleColors(long backgroundColor, long textColor, long audioBackgroundColor, long audioTextColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.audioBackgroundColor = audioBackgroundColor;
      this.audioTextColor = audioTextColor;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof UserBubbleColors)) {
         return false;
      } else {
         UserBubbleColors other = (UserBubbleColors)obj;
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else if (!w_2.c(this.audioBackgroundColor, other.audioBackgroundColor)) {
            return false;
         } else {
            return w_2.c(this.audioTextColor, other.audioTextColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // Long.hashCode(backgroundColor) * 31 seeds the chain, textColor and audioBackgroundColor
      // each take one nested hashCombineLong call, and audioTextColor is added last.
      return ComposeHelpers.hashCombineLong(
            this.audioBackgroundColor,
            ComposeHelpers.hashCombineLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31),
            31
         )
         + Long.hashCode(this.audioTextColor);
   }

   @Override
   public final String toString() {
      // The text starts with UserBubble, not the class name.
      StringBuilder builder = new StringBuilder("UserBubble(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", textColor=", builder);
      ComposeHelpers.appendLong(this.textColor, ", audioBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.audioBackgroundColor, ", audioTextColor=", builder);
      return ComposeHelpers.appendLongChar(this.audioTextColor, builder, ')');
   }
}

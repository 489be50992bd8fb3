/*
 * Holds four long values in final fields set once by the constructor and gives them value
 * semantics. equals passes only when w_2.c accepts every pair in declaration order, hashCode folds
 * all four through ComposeHelpers.hashCombineLong, and toString writes each value after its
 * field's label.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

/**
 * UserBubbleColors has the same four fields and the same hash formula, but the instanceof test in
 * equals means an instance of this class is never equal to a UserBubbleColors, even when their
 * hash codes match.
 */
public final class AvatarBubbleColors {
   public final long backgroundColor;
   public final long textColor;
   public final long audioBackgroundColor;
   public final long audioTextColor;

   public AvatarBubbleColors(long backgroundColor, long textColor, long audioBackgroundColor, long audioTextColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.audioBackgroundColor = audioBackgroundColor;
      this.audioTextColor = audioTextColor;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AvatarBubbleColors)) {
         return false;
      } else {
         AvatarBubbleColors other = (AvatarBubbleColors)obj;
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
      // backgroundColor seeds the chain as Long.hashCode times 31 (1L gives 31), textColor and
      // audioBackgroundColor each go through one nested hashCombineLong call, and audioTextColor
      // is added last.
      return ComposeHelpers.hashCombineLong(
            this.audioBackgroundColor,
            ComposeHelpers.hashCombineLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31),
            31
         )
         + Long.hashCode(this.audioTextColor);
   }

   @Override
   public final String toString() {
      // The text starts with AvatarBubble, not the class name.
      StringBuilder builder = new StringBuilder("AvatarBubble(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", textColor=", builder);
      ComposeHelpers.appendLong(this.textColor, ", audioBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.audioBackgroundColor, ", audioTextColor=", builder);
      return ComposeHelpers.appendLongChar(this.audioTextColor, builder, ')');
   }
}

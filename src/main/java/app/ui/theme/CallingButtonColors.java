/*
 * Holds eight long values in final fields, set by one constructor call in declaration order, and
 * gives them value semantics. equals compares each pair through w_2.c and stops at the first
 * mismatch, hashCode seeds from backgroundColor and folds six more fields through nested
 * ComposeHelpers.hashCombineLong calls before adding textColor2, and toString writes every value
 * after its label. Any new field needs matching edits in all four of these places.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

public final class CallingButtonColors {
   public final long backgroundColor;
   public final long disabledBackgroundColor;
   public final long iconTintColor;
   public final long textColor;
   /**
    * backgroundColor2 through textColor2 repeat the first four names with a 2 suffix in the same
    * order; equals, hashCode and toString treat all eight as separate fields with no link between
    * the two groups.
    */
   public final long backgroundColor2;
   public final long disabledBackgroundColor2;
   public final long iconTintColor2;
   public final long textColor2;

   /**
    * All eight parameters are long, so swapping two arguments, such as textColor and textColor2,
    * compiles and only shows as wrong values at run time.
    */
   public CallingButtonColors(long backgroundColor, long disabledBackgroundColor, long iconTintColor, long textColor,
         long backgroundColor2, long disabledBackgroundColor2, long iconTintColor2, long textColor2) {
      this.backgroundColor = backgroundColor;
      this.disabledBackgroundColor = disabledBackgroundColor;
      this.iconTintColor = iconTintColor;
      this.textColor = textColor;
      this.backgroundColor2 = backgroundColor2;
      this.disabledBackgroundColor2 = disabledBackgroundColor2;
      this.iconTintColor2 = iconTintColor2;
      this.textColor2 = textColor2;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CallingButtonColors)) {
         return false;
      } else {
         CallingButtonColors other = (CallingButtonColors)obj;
         // Checks run in declaration order, so a mismatch in the first four fields returns false
         // before the suffixed group is compared at all.
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
            return false;
         } else if (!w_2.c(this.iconTintColor, other.iconTintColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else if (!w_2.c(this.backgroundColor2, other.backgroundColor2)) {
            return false;
         } else if (!w_2.c(this.disabledBackgroundColor2, other.disabledBackgroundColor2)) {
            return false;
         } else if (!w_2.c(this.iconTintColor2, other.iconTintColor2)) {
            return false;
         } else {
            return w_2.c(this.textColor2, other.textColor2);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // backgroundColor seeds the value as Long.hashCode times 31, and the next six fields each go
      // through one nested hashCombineLong call, innermost disabledBackgroundColor and outermost
      // iconTintColor2. textColor2 is added last, unmultiplied.
      return ComposeHelpers.hashCombineLong(
            this.iconTintColor2,
            ComposeHelpers.hashCombineLong(
               this.disabledBackgroundColor2,
               ComposeHelpers.hashCombineLong(
                  this.backgroundColor2,
                  ComposeHelpers.hashCombineLong(
                     this.textColor,
                     ComposeHelpers.hashCombineLong(
                        this.iconTintColor, ComposeHelpers.hashCombineLong(this.disabledBackgroundColor, Long.hashCode(this.backgroundColor) * 31, 31), 31
                     ),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         )
         + Long.hashCode(this.textColor2);
   }

   @Override
   public final String toString() {
      // The opening text names the type CallingButton and already holds the first label, so each
      // appendLong call writes one value followed by the next label.
      StringBuilder builder = new StringBuilder("CallingButton(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", disabledBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.disabledBackgroundColor, ", iconTintColor=", builder);
      ComposeHelpers.appendLong(this.iconTintColor, ", textColor=", builder);
      ComposeHelpers.appendLong(this.textColor, ", backgroundColor2=", builder);
      ComposeHelpers.appendLong(this.backgroundColor2, ", disabledBackgroundColor2=", builder);
      ComposeHelpers.appendLong(this.disabledBackgroundColor2, ", iconTintColor2=", builder);
      ComposeHelpers.appendLong(this.iconTintColor2, ", textColor2=", builder);
      return ComposeHelpers.appendLongChar(this.textColor2, builder, ')');
   }
}

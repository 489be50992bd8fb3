/*
 * Bundles a large set of long values behind final fields, all set by one constructor call, and
 * gives the object value semantics. equals walks the fields pairwise through w_2.c, hashCode
 * builds one int by nesting ComposeHelpers.hashCombineLong calls around a seed from the first
 * field, and toString chains ComposeHelpers.appendLong calls so each value lands after its own
 * label. There is no setter or copy method, so a variant needs a new instance with every argument
 * passed again.
 */
package app.ui.theme;

import u0.w_2;
import app.color.ComposeHelpers;

/**
 * Twenty-three colors in one immutable object. Field order is the contract: constructor parameters,
 * equals checks, hashCode nesting and toString labels all follow it. A field that is added or
 * moved must be changed in all four places.
 */
public final class ButtonColors {
   /**
    * First field: it is the first pair equals compares and the only field hashed as Long.hashCode
    * times 31 for the seed. It is also the first value toString writes after the opening label.
    */
   public final long backgroundColor;
   public final long disabledBackgroundColor;
   public final long borderColor;
   public final long textColor;
   public final long textColorBorder;
   public final long disabledTextColor;
   public final long outlinedTextColor;
   public final long outlinedDisableTextColor;
   public final long tertiaryBackgroundColor;
   public final long backgroundColorHome;
   public final long backgroundSecondaryColorHome;
   public final long textColorHome;
   public final long textColorHomeDisabled;
   /**
    * Fourteenth field: its hashCombineLong call sits in the middle of the nesting, and toString
    * writes it under the containerColor label between textColorHomeDisabled and iconTintColor.
    */
   public final long containerColor;
   public final long iconTintColor;
   public final long iconTintColorHome;
   public final long iconSecondaryTintColorHome;
   public final long iconSecondaryTintColorHomeActive;
   public final long containerColorBack;
   public final long iconTintColorBack;
   public final long iconTintColorHistory;
   /**
    * Twenty-second field: equals checks it right before the last pair, and toString writes it
    * under its own label just before the inactiveColor label is appended.
    */
   public final long activeColor;
   /**
    * Last field: equals returns its w_2.c result directly, hashCode adds its Long.hashCode after
    * the whole chain, and toString passes it to appendLongChar to close the text with ')'. A field
    * added after it takes over this role, so all three spots must change.
    */
   public final long inactiveColor;

   /**
    * All twenty-three parameters are long, so the compiler cannot catch two arguments given in the
    * wrong order. Such a mix-up shows only as wrong values at run time, for instance a toString
    * where the value under a label is not the expected one. Callers must pass values in exactly
    * the declared parameter order.
    */
   public ButtonColors(long backgroundColor, long disabledBackgroundColor, long borderColor, long textColor, long textColorBorder,
         long disabledTextColor, long outlinedTextColor, long outlinedDisableTextColor, long tertiaryBackgroundColor,
         long backgroundColorHome, long backgroundSecondaryColorHome, long textColorHome, long textColorHomeDisabled,
         long containerColor, long iconTintColor, long iconTintColorHome, long iconSecondaryTintColorHome,
         long iconSecondaryTintColorHomeActive, long containerColorBack, long iconTintColorBack, long iconTintColorHistory, long activeColor, long inactiveColor) {
      // Each parameter is copied into the field of the same name. Since every field is final,
      // leaving an assignment out fails to compile, but assigning a parameter to the wrong field
      // compiles without complaint, so a change here should be checked name by name.
      this.backgroundColor = backgroundColor;
      this.disabledBackgroundColor = disabledBackgroundColor;
      this.borderColor = borderColor;
      this.textColor = textColor;
      this.textColorBorder = textColorBorder;
      this.disabledTextColor = disabledTextColor;
      this.outlinedTextColor = outlinedTextColor;
      this.outlinedDisableTextColor = outlinedDisableTextColor;
      this.tertiaryBackgroundColor = tertiaryBackgroundColor;
      this.backgroundColorHome = backgroundColorHome;
      this.backgroundSecondaryColorHome = backgroundSecondaryColorHome;
      this.textColorHome = textColorHome;
      this.textColorHomeDisabled = textColorHomeDisabled;
      this.containerColor = containerColor;
      this.iconTintColor = iconTintColor;
      this.iconTintColorHome = iconTintColorHome;
      this.iconSecondaryTintColorHome = iconSecondaryTintColorHome;
      this.iconSecondaryTintColorHomeActive = iconSecondaryTintColorHomeActive;
      this.containerColorBack = containerColorBack;
      this.iconTintColorBack = iconTintColorBack;
      this.iconTintColorHistory = iconTintColorHistory;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }

   @Override
   public final boolean equals(Object obj) {
      // Same reference returns true without comparing fields. Otherwise the instanceof test
      // returns false for null and for any other type, and because the class is final only
      // ButtonColors objects reach the field checks.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ButtonColors)) {
         return false;
      } else {
         // The cast cannot throw because the instanceof test above passed.
         ButtonColors other = (ButtonColors)obj;
         // Checks stop at the first field that differs. None are skipped, so two instances are
         // equal only when all twenty-three fields match under w_2.c.
         if (!w_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
         } else if (!w_2.c(this.disabledBackgroundColor, other.disabledBackgroundColor)) {
            return false;
         } else if (!w_2.c(this.borderColor, other.borderColor)) {
            return false;
         } else if (!w_2.c(this.textColor, other.textColor)) {
            return false;
         } else if (!w_2.c(this.textColorBorder, other.textColorBorder)) {
            return false;
         } else if (!w_2.c(this.disabledTextColor, other.disabledTextColor)) {
            return false;
         } else if (!w_2.c(this.outlinedTextColor, other.outlinedTextColor)) {
            return false;
         } else if (!w_2.c(this.outlinedDisableTextColor, other.outlinedDisableTextColor)) {
            return false;
         } else if (!w_2.c(this.tertiaryBackgroundColor, other.tertiaryBackgroundColor)) {
            return false;
         } else if (!w_2.c(this.backgroundColorHome, other.backgroundColorHome)) {
            return false;
         } else if (!w_2.c(this.backgroundSecondaryColorHome, other.backgroundSecondaryColorHome)) {
            return false;
         } else if (!w_2.c(this.textColorHome, other.textColorHome)) {
            return false;
         } else if (!w_2.c(this.textColorHomeDisabled, other.textColorHomeDisabled)) {
            return false;
         } else if (!w_2.c(this.containerColor, other.containerColor)) {
            return false;
         } else if (!w_2.c(this.iconTintColor, other.iconTintColor)) {
            return false;
         } else if (!w_2.c(this.iconTintColorHome, other.iconTintColorHome)) {
            return false;
         } else if (!w_2.c(this.iconSecondaryTintColorHome, other.iconSecondaryTintColorHome)) {
            return false;
         } else if (!w_2.c(this.iconSecondaryTintColorHomeActive, other.iconSecondaryTintColorHomeActive)) {
            return false;
         } else if (!w_2.c(this.containerColorBack, other.containerColorBack)) {
            return false;
         } else if (!w_2.c(this.iconTintColorBack, other.iconTintColorBack)) {
            return false;
         } else if (!w_2.c(this.iconTintColorHistory, other.iconTintColorHistory)) {
            return false;
         } else if (!w_2.c(this.activeColor, other.activeColor)) {
            return false;
         } else {
            // The last pair's w_2.c result is returned as it is, so control reaches this line only
            // after the twenty-two earlier pairs all passed.
            return w_2.c(this.inactiveColor, other.inactiveColor);
         }
      }
   }

   /**
    * The result is recomputed from all twenty-three fields on every call; nothing is cached, so
    * each call makes twenty-one nested hashCombineLong calls. For a backgroundColor of 2L the
    * innermost seed is Long.hashCode(2L) * 31 = 62, which becomes the running value passed to the
    * call that takes disabledBackgroundColor.
    */
   @Override
   public final int hashCode() {
      // Static read kept for its class-initialization side effect.
      int colorInit = w_2.j;
      // The innermost term is Long.hashCode(backgroundColor)*31. Each enclosing hashCombineLong
      // folds in one more field, working outward to activeColor, and inactiveColor is
      // added last with no multiplier. With two fields this shape reduces to the BottomSheetColors
      // form: h(second) + h(first)*31. Folding twenty-two fields wraps the int many times, and only
      // consistency with equals matters. Adding a field means adding one nesting level in
      // declaration order.
      return ComposeHelpers.hashCombineLong(
         this.activeColor,
         ComposeHelpers.hashCombineLong(
         this.iconTintColorHistory,
         ComposeHelpers.hashCombineLong(
            this.iconTintColorBack,
            ComposeHelpers.hashCombineLong(
               this.containerColorBack,
               ComposeHelpers.hashCombineLong(
                  this.iconSecondaryTintColorHomeActive,
                  ComposeHelpers.hashCombineLong(
                     this.iconSecondaryTintColorHome,
                     ComposeHelpers.hashCombineLong(
                        this.iconTintColorHome,
                        ComposeHelpers.hashCombineLong(
                           this.iconTintColor,
                           ComposeHelpers.hashCombineLong(
                              this.containerColor,
                              ComposeHelpers.hashCombineLong(
                                 this.textColorHomeDisabled,
                                 ComposeHelpers.hashCombineLong(
                                    this.textColorHome,
                                    ComposeHelpers.hashCombineLong(
                                       this.backgroundSecondaryColorHome,
                                       ComposeHelpers.hashCombineLong(
                                          this.backgroundColorHome,
                                          ComposeHelpers.hashCombineLong(
                                             this.tertiaryBackgroundColor,
                                             ComposeHelpers.hashCombineLong(
                                                this.outlinedDisableTextColor,
                                                ComposeHelpers.hashCombineLong(
                                                   this.outlinedTextColor,
                                                   ComposeHelpers.hashCombineLong(
                                                      this.disabledTextColor,
                                                      ComposeHelpers.hashCombineLong(
                                                         this.textColorBorder,
                                                         ComposeHelpers.hashCombineLong(
                                                            this.textColor,
                                                            ComposeHelpers.hashCombineLong(
                                                               this.borderColor,
                                                               ComposeHelpers.hashCombineLong(
                                                                  this.disabledBackgroundColor,
                                                                  Long.hashCode(this.backgroundColor) * 31,
                                                                  31
                                                               ),
                                                               31
                                                            ),
                                                            31
                                                         ),
                                                         31
                                                      ),
                                                      31
                                                   ),
                                                   31
                                                ),
                                                31
                                             ),
                                             31
                                          ),
                                          31
                                       ),
                                       31
                                    ),
                                    31
                                 ),
                                 31
                              ),
                              31
                           ),
                           31
                        ),
                        31
                     ),
                     31
                  ),
                  31
               ),
               31
            ),
            31
         ),
         31
         ),
         31
         )
         + Long.hashCode(this.inactiveColor);
   }

   /**
    * Builds the text in one StringBuilder: each appendLong call takes a field's value and the
    * label of the field after it, so the builder holds label, value, label, value in order. The
    * labels are string literals, so renaming a field leaves its label unchanged until the literal
    * is edited too.
    */
   @Override
   public final String toString() {
      // The opening text names the type Button, not ButtonColors, and already holds the first
      // label, which is why the first appendLong call passes only backgroundColor's value and the
      // second label.
      StringBuilder builder = new StringBuilder("Button(backgroundColor=");
      ComposeHelpers.appendLong(this.backgroundColor, ", disabledBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.disabledBackgroundColor, ", borderColor=", builder);
      ComposeHelpers.appendLong(this.borderColor, ", textColor=", builder);
      ComposeHelpers.appendLong(this.textColor, ", textColorBorder=", builder);
      ComposeHelpers.appendLong(this.textColorBorder, ", disabledTextColor=", builder);
      ComposeHelpers.appendLong(this.disabledTextColor, ", outlinedTextColor=", builder);
      ComposeHelpers.appendLong(this.outlinedTextColor, ", outlinedDisableTextColor=", builder);
      ComposeHelpers.appendLong(this.outlinedDisableTextColor, ", tertiaryBackgroundColor=", builder);
      ComposeHelpers.appendLong(this.tertiaryBackgroundColor, ", backgroundColorHome=", builder);
      ComposeHelpers.appendLong(this.backgroundColorHome, ", backgroundSecondaryColorHome=", builder);
      ComposeHelpers.appendLong(this.backgroundSecondaryColorHome, ", textColorHome=", builder);
      ComposeHelpers.appendLong(this.textColorHome, ", textColorHomeDisabled=", builder);
      ComposeHelpers.appendLong(this.textColorHomeDisabled, ", containerColor=", builder);
      ComposeHelpers.appendLong(this.containerColor, ", iconTintColor=", builder);
      ComposeHelpers.appendLong(this.iconTintColor, ", iconTintColorHome=", builder);
      ComposeHelpers.appendLong(this.iconTintColorHome, ", iconSecondaryTintColorHome=", builder);
      ComposeHelpers.appendLong(this.iconSecondaryTintColorHome, ", iconSecondaryTintColorHomeActive=", builder);
      ComposeHelpers.appendLong(this.iconSecondaryTintColorHomeActive, ", containerColorBack=", builder);
      ComposeHelpers.appendLong(this.containerColorBack, ", iconTintColorBack=", builder);
      ComposeHelpers.appendLong(this.iconTintColorBack, ", iconTintColorHistory=", builder);
      ComposeHelpers.appendLong(this.iconTintColorHistory, ", activeColor=", builder);
      ComposeHelpers.appendLong(this.activeColor, ", inactiveColor=", builder);
      // appendLongChar writes the last value and the closing ')' and its result is returned as the
      // method's String, so the builder is not touched again.
      return ComposeHelpers.appendLongChar(this.inactiveColor, builder, ')');
   }
}

/*
 * The complete theme palette: twenty-four component color objects plus an isDark flag, bundled
 * into one immutable value. equals compares the components one by one with Intrinsics.areEqual, so
 * each component's own equals decides the result. hashCode chains the component hash codes with
 * the multiplier 31, and toString concatenates each component's own toString. The order of
 * components is the same in the constructor, the fields, equals, hashCode and toString. Adding or
 * removing a component means changing all five in step, or two equal palettes could hash or print
 * differently.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import app.color.ComposeHelpers;

public final class RenriNixColors {
   public final SystemColors system;

   public final TopAppBarColors topAppBar;

   public final BottomAppBarColors bottomAppBar;

   public final ButtonColors button;

   public final TextColors text;

   public final TextEditColors textEdit;

   public final SnackBar snackBar;

   public final Indicator indicator;

   public final Separator separator;

   public final Menu menu;

   /**
    * The field is named switchColors, but toString labels it "switch=".
    */
   public final Switch switchColors;

   public final BottomSheetColors bottomSheet;

   public final CheckBoxColors checkBox;

   public final TabItem tab;

   public final UserBubbleColors userBubble;

   public final AvatarBubbleColors avatarBubble;

   public final TagColors tag;

   public final CommonBubble commonBubble;

   public final CallingButtonColors callingButton;

   public final Dropdown dropdown;

   public final CardColors card;

   public final RadioButton radio;

   public final ImageButton imageButton;

   public final SolidSecondaryButton solidSecondaryButton;

   /**
    * This flag is the only primitive in the palette. It is compared and hashed last, after all the
    * component objects.
    */
   public final boolean isDark;

   /**
    * The constructor stores every argument as given, with no null checks or copying. It takes
    * twenty-five positional parameters, all of different types except isDark, so a misplaced
    * component argument is caught by the compiler.
    */
   public RenriNixColors(SystemColors system,
         TopAppBarColors topAppBar,
         BottomAppBarColors bottomAppBar,
         ButtonColors button,
         TextColors text,
         TextEditColors textEdit,
         SnackBar snackBar,
         Indicator indicator,
         Separator separator,
         Menu menu,
         Switch switchColors,
         BottomSheetColors bottomSheet,
         CheckBoxColors checkBox,
         TabItem tab,
         UserBubbleColors userBubble,
         AvatarBubbleColors avatarBubble,
         TagColors tag,
         CommonBubble commonBubble,
         CallingButtonColors callingButton,
         Dropdown dropdown,
         CardColors card,
         RadioButton radio,
         ImageButton imageButton,
         SolidSecondaryButton solidSecondaryButton,
         boolean isDark) {
      super();
      this.system = system;
      this.topAppBar = topAppBar;
      this.bottomAppBar = bottomAppBar;
      this.button = button;
      this.text = text;
      this.textEdit = textEdit;
      this.snackBar = snackBar;
      this.indicator = indicator;
      this.separator = separator;
      this.menu = menu;
      this.switchColors = switchColors;
      this.bottomSheet = bottomSheet;
      this.checkBox = checkBox;
      this.tab = tab;
      this.userBubble = userBubble;
      this.avatarBubble = avatarBubble;
      this.tag = tag;
      this.commonBubble = commonBubble;
      this.callingButton = callingButton;
      this.dropdown = dropdown;
      this.card = card;
      this.radio = radio;
      this.imageButton = imageButton;
      this.solidSecondaryButton = solidSecondaryButton;
      this.isDark = isDark;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RenriNixColors)) {
         return false;
      } else {
         RenriNixColors other = (RenriNixColors) o;
         if (!Intrinsics.areEqual(this.system, other.system)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topAppBar, other.topAppBar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bottomAppBar, other.bottomAppBar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.button, other.button)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textEdit, other.textEdit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.snackBar, other.snackBar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.indicator, other.indicator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.separator, other.separator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.menu, other.menu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.switchColors, other.switchColors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bottomSheet, other.bottomSheet)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkBox, other.checkBox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tab, other.tab)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userBubble, other.userBubble)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarBubble, other.avatarBubble)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commonBubble, other.commonBubble)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callingButton, other.callingButton)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dropdown, other.dropdown)) {
            return false;
         } else if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
         } else if (!Intrinsics.areEqual(this.radio, other.radio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageButton, other.imageButton)) {
            return false;
         } else if (!Intrinsics.areEqual(this.solidSecondaryButton, other.solidSecondaryButton)) {
            return false;
         } else {
            return this.isDark == other.isDark;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every component's hashCode is called directly, so a palette built with any null component
      // throws NullPointerException here, even though equals accepts nulls.
      int hash = this.system.hashCode() * 31;
      // Each step adds the next component's hash to the running value and multiplies by 31.
      // Overflow wraps in int, which is harmless for hashing.
      hash = (this.topAppBar.hashCode() + hash) * 31;
      hash = (this.bottomAppBar.hashCode() + hash) * 31;
      hash = (this.button.hashCode() + hash) * 31;
      hash = (this.text.hashCode() + hash) * 31;
      hash = (this.textEdit.hashCode() + hash) * 31;
      hash = (this.snackBar.hashCode() + hash) * 31;
      hash = (this.indicator.hashCode() + hash) * 31;
      hash = (this.separator.hashCode() + hash) * 31;
      hash = (this.menu.hashCode() + hash) * 31;
      hash = (this.switchColors.hashCode() + hash) * 31;
      hash = (this.bottomSheet.hashCode() + hash) * 31;
      hash = (this.checkBox.hashCode() + hash) * 31;
      hash = (this.tab.hashCode() + hash) * 31;
      hash = (this.userBubble.hashCode() + hash) * 31;
      hash = (this.avatarBubble.hashCode() + hash) * 31;
      hash = (this.tag.hashCode() + hash) * 31;
      hash = (this.commonBubble.hashCode() + hash) * 31;
      hash = (this.callingButton.hashCode() + hash) * 31;
      hash = (this.dropdown.hashCode() + hash) * 31;
      hash = (this.card.hashCode() + hash) * 31;
      hash = (this.radio.hashCode() + hash) * 31;
      hash = (this.imageButton.hashCode() + hash) * 31;
      hash = (this.solidSecondaryButton.hashCode() + hash) * 31;
      // Boolean.hashCode returns 1231 for true and 1237 for false. For example, if every component
      // hashed to 0, a dark palette would hash to 1231 and a light one to 1237.
      return Boolean.hashCode(this.isDark) + hash;
   }

   @Override
   public final String toString() {
      // Each append of a component object goes through String.valueOf, so a null component prints
      // as "null" rather than failing. The text of each component comes from its own toString, and
      // SystemColors, for example, prints under the label System(.
      StringBuilder builder = new StringBuilder();
      builder.append("RenriNixColors(system=");
      builder.append(this.system);
      builder.append(", topAppBar=");
      builder.append(this.topAppBar);
      builder.append(", bottomAppBar=");
      builder.append(this.bottomAppBar);
      builder.append(", button=");
      builder.append(this.button);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", textEdit=");
      builder.append(this.textEdit);
      builder.append(", snackBar=");
      builder.append(this.snackBar);
      builder.append(", indicator=");
      builder.append(this.indicator);
      builder.append(", separator=");
      builder.append(this.separator);
      builder.append(", menu=");
      builder.append(this.menu);
      // The label here is "switch=", not the field name switchColors. Anything that parses this
      // output has to expect "switch".
      builder.append(", switch=");
      builder.append(this.switchColors);
      builder.append(", bottomSheet=");
      builder.append(this.bottomSheet);
      builder.append(", checkBox=");
      builder.append(this.checkBox);
      builder.append(", tab=");
      builder.append(this.tab);
      builder.append(", userBubble=");
      builder.append(this.userBubble);
      builder.append(", avatarBubble=");
      builder.append(this.avatarBubble);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", commonBubble=");
      builder.append(this.commonBubble);
      builder.append(", callingButton=");
      builder.append(this.callingButton);
      builder.append(", dropdown=");
      builder.append(this.dropdown);
      builder.append(", card=");
      builder.append(this.card);
      builder.append(", radio=");
      builder.append(this.radio);
      builder.append(", imageButton=");
      builder.append(this.imageButton);
      builder.append(", solidSecondaryButton=");
      builder.append(this.solidSecondaryButton);
      builder.append(", isDark=");
      // isDark is the final value. Its label has already been appended, and appendLastBoolean is
      // passed the builder, the flag and the closing ')'.
      return ComposeHelpers.appendLastBoolean(builder, this.isDark, ')');
   }
}

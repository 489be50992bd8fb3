/*
 * Builds a light and a dark colour set from Palette values once, in the static initializer, and
 * lets composable content read the chosen one. ApplyTheme takes the mode from isDarkMode, or from
 * K4.a.D(composer) when bit 0 of $default is set, and picks darkColors or lightColors. It passes
 * that set to ProvideThemeColors together with the content wrapped in ThemeContent variant 0, and
 * ProvideThemeColors binds colorProvider.a(colors) around the content through b0.d_2.a. Content
 * and Theme forward to ApplyTheme. Both composable methods decode bit flags, may skip their body,
 * and then store a lambda holding their arguments in the scope that composer.t() returns.
 */
package app.ui.theme;

import android.util.Log;
import app.ui.player.PlayerContentLambda;
import b0.U0_2;
import b0.o0_2;

/**
 * Holds the light and dark RenriNixColors built once in the static block, plus the colorProvider that
 * ProvideThemeColors hands a chosen set to.
 */
public abstract class AppTheme {

    /**
     * Assigned first in the static block, from PaletteFailure.noPalette. ProvideThemeColors calls
     * a(colors) on it each time its body runs, so every set that reaches content passes through
     * this one field.
     */
    public static final U0_2 colorProvider;
    // The app's colours as the main screen reads them (no screen provides others: AppColors).
    public static final U0_2 LocalAppColors = new U0_2(() -> AppColors.INSTANCE);

    /**
     * Built before darkColors with false as the final constructor argument; ApplyTheme uses it
     * whenever isDarkMode is false.
     */
    public static final RenriNixColors lightColors;

    /**
     * Built after lightColors by reassigning the same locals, with true as the final argument;
     * ApplyTheme uses it whenever isDarkMode is true.
     */
    public static final RenriNixColors darkColors;

    /** The colours of the theme ThemeLocals.localTheme gives (the set colorProvider holds). */
    public Colors colors;

    /** A theme's colours as its cards read them: primaryVariant is the set's background. */
    public static final class Colors {
        public final long primaryVariant;

        public Colors(RenriNixColors set) {
            this.primaryVariant = set.system.backgroundColor;
        }
    }

    /** ApplyTheme under the name the auth screen's scaffold (app/nav/screen/SnackbarScaffoldLambda) calls. */
    public static final void Content(boolean isDarkMode, Ed.e_2 content, b0.n_2 $composer, int $changed, int $default) {
        ApplyTheme(isDarkMode, content, $composer, $changed, $default);
    }

    /**
     * $changed bits 1 to 3 (mask 14) describe isDarkMode and bits 4 to 6 (mask 112) describe
     * content. Bit 0 of $default lets the mode come from K4.a.D(composer), and bit 1 marks content
     * as not passed.
     */
    public static final void ApplyTheme(boolean isDarkMode, Ed.e_2 content, b0.n_2 $composer, int $changed, int $default) {
        b0.r_2 composer = (b0.r_2) $composer;
        composer.X(276284256);
        int dirty;
        // If the caller left the mode bits at 0, dirty gets 4 when $default bit 0 is clear and
        // composer.h(isDarkMode) is true, otherwise 2.
        if (($changed & 14) == 0) {
            dirty = (($default & 1) == 0 && composer.h(isDarkMode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // With $default bit 1 set, the content slot gets 48 (both 16 and 32) without asking the
        // composer; otherwise an empty slot gets 32 or 16 from composer.i(content).
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and equals 18 only when the mode slot holds 2, the
        // content slot holds 16 and bit 0 is clear. Example: $changed 0, $default 0, h false and i
        // false give dirty 2 | 16 = 18, so the body is skipped if composer.A() is true. With h
        // true, dirty is 20 and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of $changed set and composer.z() false, the passed isDarkMode is kept.
            // Otherwise a set $default bit 0 replaces it with K4.a.D(composer), and that value is
            // also what the lambda at the end stores.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.P();
                int defaultBit = $default & 1;
            } else if (($default & 1) != 0) {
                isDarkMode = K4.a.D(composer);
            }
            composer.s();

            RenriNixColors colors = isDarkMode ? darkColors : lightColors;
            Log.e("APP THEME", "is dar theme " + isDarkMode);
            // Passing 48 as $changed fills the content slot in ProvideThemeColors, so it skips
            // composer.i there. Its colours slot (mask 14) is still 0, so it still goes through
            // composer.g.
            ProvideThemeColors(colors, j0.b_2.c(-421000809, new ThemeContent(content, 0), composer), composer, 48);
        }

        // Runs on both the skip path and the run path. When composer.t() returns a scope, its d
        // field gets a PlayerContentLambda holding the final isDarkMode, content and both original
        // flag words.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(isDarkMode, content, $changed, $default, 1);
        }
    }

    /** ApplyTheme, under the name the UI test screen's content calls it by. */
    public static final void Theme(boolean isDarkMode, Object content, b0.n_2 $composer, int $changed, int $default) {
        ApplyTheme(isDarkMode, (Ed.e_2) content, $composer, $changed, $default);
    }

    /**
     * Uses the same flag scheme as ApplyTheme but has no $default word, so both colors and content
     * are required.
     */
    public static final void ProvideThemeColors(RenriNixColors colors, Ed.e_2 content, b0.n_2 $composer, int $changed) {
        b0.r_2 composer = (b0.r_2) $composer;
        composer.X(1894356647);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }

        // Example from ApplyTheme: $changed 48 with g false gives dirty 50, and 50 & 91 = 18, so
        // the body can be skipped. With g true, dirty 52 gives 20, and the body runs.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            // Because & binds tighter than |, (dirty & 112) | 8 forwards only the content slot
            // plus flag 8; from ApplyTheme that is 56. The colours themselves travel in
            // colorProvider.a(colors).
            b0.d_2.a(colorProvider.a(colors), content, composer, dirty & 112 | 8);
        }

        // As in ApplyTheme, this runs on both paths and stores the original $changed.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.RouteContentLambda(colors, content, $changed, 23);
        }
    }

    static {
        PaletteFailure noColors = PaletteFailure.noPalette;
        colorProvider = new U0_2(noColors);
        long primary = Palette.primary;
        long onPrimary = Palette.onPrimary;
        SystemColors systemColors = new SystemColors(primary, onPrimary, onPrimary);
        long textPrimary = Palette.textPrimary;
        TopAppBarColors topAppBarColors = new TopAppBarColors(onPrimary, onPrimary, textPrimary, onPrimary, textPrimary);
        long questionText = Palette.questionText;
        long questionHintText = Palette.questionHintText;
        long bottomBarAccent = Palette.bottomBarAccent;
        BottomAppBarColors bottomAppBarColors = new BottomAppBarColors(onPrimary, textPrimary, questionText, questionHintText, bottomBarAccent, primary);
        long buttonAccent = Palette.buttonAccent;
        long focusedBorder = Palette.focusedBorder;
        long buttonHighlight = Palette.buttonHighlight;
        long indicatorActive = Palette.indicatorActive;
        long textFieldBackground = Palette.textFieldBackground;
        long textIntro = Palette.textIntro;
        // A selected control is drawn in the indicator's active colour, an unselected one in its inactive colour.
        long indicatorInactive = Palette.indicatorInactive;
        // These are 23 positional longs, so a swapped pair still compiles. Both themes end with
        // indicatorActive and indicatorInactive, the same values the Indicator sets get.
        ButtonColors buttonColors = new ButtonColors(questionText, buttonAccent, focusedBorder, textPrimary, textPrimary, buttonHighlight, textPrimary, indicatorActive, onPrimary, questionText, onPrimary, textPrimary, buttonHighlight, textFieldBackground, textPrimary, onPrimary, textPrimary, questionText, textFieldBackground, textPrimary, textIntro, indicatorActive, indicatorInactive);
        long hint = Palette.hint;
        long errorText = Palette.errorText;
        long successText = Palette.successText;
        long textItemTime = Palette.textItemTime;
        TextColors textColors = new TextColors(textPrimary, hint, questionText, questionHintText, errorText, questionText, successText, onPrimary, textIntro, textIntro, textIntro, textPrimary, textItemTime);
        long errorBackground = Palette.errorBackground;
        long errorBorder = Palette.errorBorder;
        long error = Palette.error;
        long otpBackground = Palette.otpBackground;
        long searchBackground = Palette.searchBackground;
        TextEditColors textEditColors = new TextEditColors(textFieldBackground, focusedBorder, onPrimary, textPrimary, hint, errorBackground, errorBorder, error, focusedBorder, errorBackground, otpBackground, searchBackground, textIntro, otpBackground, textIntro, textPrimary);
        long snackBarText = Palette.snackBarText;
        SnackBar snackBar = new SnackBar(onPrimary, snackBarText);
        Indicator indicator = new Indicator(indicatorActive, indicatorInactive, questionText);
        Separator separator = new Separator(hint);
        long menuBackground = Palette.menuBackground;
        Menu menu = new Menu(menuBackground, textPrimary);
        Switch switchColors = new Switch(onPrimary, searchBackground);
        BottomSheetColors bottomSheetColors = new BottomSheetColors(onPrimary, searchBackground);
        long checkBoxAccent = Palette.checkBoxAccent;
        CheckBoxColors checkBoxColors = new CheckBoxColors(primary, questionText, checkBoxAccent);
        // These are the only colours in the block not taken from Palette; they come from u0.w_2
        // fields b and d. The light TabItem alternates them, and the dark one uses only d.
        long tabAccent = u0.w_2.b;
        long tabPlain = u0.w_2.d;
        TabItem tabItem = new TabItem(searchBackground, questionText, tabAccent, tabPlain, tabAccent, tabPlain);
        UserBubbleColors userBubbleColors = new UserBubbleColors(buttonAccent, textPrimary, textPrimary, onPrimary);
        long avatarBubbleBackground = Palette.avatarBubbleBackground;
        AvatarBubbleColors avatarBubbleColors = new AvatarBubbleColors(avatarBubbleBackground, textPrimary, otpBackground, textPrimary);
        TagColors tagColors = new TagColors(searchBackground, textPrimary);
        CommonBubble commonBubble = new CommonBubble(searchBackground, textPrimary);
        CallingButtonColors callingButtonColors = new CallingButtonColors(onPrimary, bottomBarAccent, textPrimary, bottomBarAccent, searchBackground, searchBackground, textPrimary, bottomBarAccent);
        Dropdown dropdown = new Dropdown(onPrimary, textPrimary, textPrimary, searchBackground);
        CardColors cardColors = new CardColors(searchBackground);
        RadioButton radioButton = new RadioButton(textPrimary, textPrimary);
        long imageButtonAccent = Palette.imageButtonAccent;
        ImageButton imageButton = new ImageButton(questionText, imageButtonAccent);
        SolidSecondaryButton solidSecondaryButton = new SolidSecondaryButton(textPrimary, otpBackground, textPrimary, onPrimary, otpBackground);
        lightColors = new RenriNixColors(systemColors, topAppBarColors, bottomAppBarColors, buttonColors, textColors, textEditColors, snackBar, indicator, separator, menu, switchColors, bottomSheetColors, checkBoxColors, tabItem, userBubbleColors, avatarBubbleColors, tagColors, commonBubble, callingButtonColors, dropdown, cardColors, radioButton, imageButton, solidSecondaryButton, false);
        // From here the same locals are reassigned to build the dark set. Indicator,
        // CheckBoxColors and ImageButton get the same arguments as in the light set, so those
        // parts look the same in both themes.
        systemColors = new SystemColors(primary, textPrimary, textPrimary);
        long darkTopBarAccent = Palette.darkTopBarAccent;
        topAppBarColors = new TopAppBarColors(textPrimary, textPrimary, textPrimary, darkTopBarAccent, onPrimary);
        long darkBottomBarBackground = Palette.darkBottomBarBackground;
        bottomAppBarColors = new BottomAppBarColors(darkBottomBarBackground, onPrimary, questionText, bottomBarAccent, onPrimary, primary);
        long darkButtonAccent = Palette.darkButtonAccent;
        long darkButtonMuted = Palette.darkButtonMuted;
        buttonColors = new ButtonColors(onPrimary, darkButtonAccent, onPrimary, textPrimary, textPrimary, textPrimary, onPrimary, indicatorActive, darkButtonMuted, onPrimary, textPrimary, textPrimary, searchBackground, darkTopBarAccent, onPrimary, textPrimary, onPrimary, questionText, darkTopBarAccent, onPrimary, onPrimary, indicatorActive, indicatorInactive);
        long darkTextIntro = Palette.darkTextIntro;
        long darkTextTogether = Palette.darkTextTogether;
        long darkTextItemTime = Palette.darkTextItemTime;
        textColors = new TextColors(onPrimary, hint, questionText, hint, snackBarText, questionText, successText, onPrimary, darkTextIntro, darkTextTogether, onPrimary, darkTextTogether, darkTextItemTime);
        long darkTextFieldBackground = Palette.darkTextFieldBackground;
        long darkFocusedBorder = Palette.darkFocusedBorder;
        textEditColors = new TextEditColors(darkTextFieldBackground, darkFocusedBorder, onPrimary, onPrimary, hint, errorBackground, errorBorder, error, darkTextFieldBackground, errorBackground, darkTextFieldBackground, darkTextFieldBackground, hint, darkTextFieldBackground, textIntro, onPrimary);
        snackBar = new SnackBar(darkTextFieldBackground, snackBarText);
        indicator = new Indicator(indicatorActive, indicatorInactive, questionText);
        separator = new Separator(textItemTime);
        menu = new Menu(darkTextItemTime, onPrimary);
        long darkSwitchAccent = Palette.darkSwitchAccent;
        switchColors = new Switch(onPrimary, darkSwitchAccent);
        long darkBottomSheetBackground = Palette.darkBottomSheetBackground;
        bottomSheetColors = new BottomSheetColors(darkBottomSheetBackground, darkTextFieldBackground);
        checkBoxColors = new CheckBoxColors(primary, questionText, checkBoxAccent);
        tabItem = new TabItem(darkTextFieldBackground, questionText, tabPlain, tabPlain, tabPlain, tabPlain);
        userBubbleColors = new UserBubbleColors(onPrimary, textPrimary, onPrimary, textPrimary);
        long darkAvatarAccent = Palette.darkAvatarAccent;
        avatarBubbleColors = new AvatarBubbleColors(darkSwitchAccent, onPrimary, darkAvatarAccent, onPrimary);
        tagColors = new TagColors(darkTextFieldBackground, onPrimary);
        commonBubble = new CommonBubble(darkSwitchAccent, onPrimary);
        callingButtonColors = new CallingButtonColors(textPrimary, bottomBarAccent, onPrimary, bottomBarAccent, textPrimary, questionHintText, onPrimary, bottomBarAccent);
        dropdown = new Dropdown(darkAvatarAccent, onPrimary, onPrimary, hint);
        cardColors = new CardColors(textPrimary);
        radioButton = new RadioButton(textPrimary, questionText);
        imageButton = new ImageButton(questionText, imageButtonAccent);
        solidSecondaryButton = new SolidSecondaryButton(onPrimary, imageButtonAccent, focusedBorder, textPrimary, buttonHighlight);
        darkColors = new RenriNixColors(systemColors, topAppBarColors, bottomAppBarColors, buttonColors, textColors, textEditColors, snackBar, indicator, separator, menu, switchColors, bottomSheetColors, checkBoxColors, tabItem, userBubbleColors, avatarBubbleColors, tagColors, commonBubble, callingButtonColors, dropdown, cardColors, radioButton, imageButton, solidSecondaryButton, true);
    }
}

package app.ui.theme

import androidx.compose.ui.unit.dp

/**
 * The app's spacing sizes in dp, as the screens pass them to padding and spacers. The class is
 * missing; the sizes are the app's usual steps.
 */
object Dimens {
    // The register form: above the email field, the password field and each of its two rules.
    @JvmField val fieldTopSpacing = 24f
    @JvmField val passwordTopSpacing = 16f
    @JvmField val lengthRuleTopSpacing = 8f
    @JvmField val formatRuleTopSpacing = 4f
    // Above the email sign-in's link to reset the password.
    @JvmField val DEFAULT_PADDING = 16f

    // The code screen: its sides, above the line under its title and above the resend question.
    @JvmField val screenHorizontalPadding = 16f
    // The player screen's sides (the same step under the name it reads).
    @JvmField val ScreenHorizontalPadding = screenHorizontalPadding
    // The sides of the report category panel.
    @JvmField val horizontalPadding = 16f
    @JvmField val descriptionTopPadding = 8f
    @JvmField val optionsTopPadding = 24f

    // The name sheet's sides and its button's sides and top (dropdown.BottomSheetContent).
    @JvmField val sheetPaddingHorizontal = 16f
    @JvmField val buttonPaddingHorizontal = 16f
    @JvmField val buttonPaddingTop = 8f
    // A dropdown menu entry's sides and top and bottom (dropdown.DropdownMenuContent).
    @JvmField val menuItemPaddingHorizontal = 16f
    @JvmField val menuItemPaddingVertical = 8f
    // Below the report screens' row of their last section (read as a float by their Java content).
    @JvmField val sectionSpacing = 24f
    // The email sign-in's gap under its title and above its form (report/ScreenLambda kind 4; a guess).
    @JvmField val titleSpacing = 16f
    // Above the account screen's delete button (read as a float by its Java content).
    @JvmField val buttonSpacing = 16f

    // The call screen's sheets: the gaps between a sheet's rows and at its sides.
    @JvmField val Small = 8f
    @JvmField val Medium = 16f
    @JvmField val Large = 24f

    // Above a message under a code field, and above the resend line (read as Dp by the Kotlin screens).
    val spaceLg = 16.dp
    val spaceXs = 4.dp

    // Home's player sheet: the gaps between its sections and rows (read as Dp by the Kotlin sections).
    val small = 8.dp
    val regular = 12.dp
    val medium = 16.dp
    val large = 20.dp
    val extraLarge = 24.dp
    // Between a choice and its label, and at a choice list's start.
    val spaceSm = 8.dp
    val spaceMd = 12.dp
    // Above and below the MORE screen's menu list.
    @JvmField val verticalPadding = 8f

    // The history lists' and saved activities' rows: the gap after a row's clock, after its image,
    // between rows; the empty state's gaps (under its image, above its description).
    @JvmField val spacingMedium = 4f
    // Between a call's messages.
    @JvmField val spacing = 8f
    @JvmField val spacingLarge = 12f
    // Above and below a sheet's option rows (the language sheet, background.BottomSheetContent).
    @JvmField val spacingTiny = 4f
    // Between a profile column's name and its actions.
    @JvmField val largeSpacing = 24f
    @JvmField val iconGap = 4f
    @JvmField val imageGap = 12f
    @JvmField val dividerSize = 1f
    @JvmField val paddingBottom = 24f
    @JvmField val paddingTop = 8f
    @JvmField val screenPadding = 16f
    val spacingSmall = 8.dp
    val buttonPadding = 12.dp
    @JvmField val topSpacing = 8f
    // The profile sheet's sign-out line: its start and its top (report/ComposeLambda2 kind 5).
    @JvmField val startPadding = 16f
    @JvmField val topPadding = 8f
    // Around the UI test screen's row of buttons (a guess: the usual step).
    @JvmField val contentPadding = 16f
    // lambdas/ComposeLambda's sizes (guesses: the usual steps): the walk intro's description inset, the
    // most a dialog's and the intro panel's height may take.
    @JvmField val descriptionStart = 16f
    @JvmField val dialogMaxHeight = 560f
    @JvmField val panelMaxHeight = 640f
    val paddingTiny = 4.dp
    val paddingSmall = 8.dp
    val paddingMedium = 16.dp
    val paddingLarge = 24.dp
    val paddingExtraLarge = 32.dp
    val paddingHuge = 48.dp
    // Before a top row's back button.
    @JvmField val edgePadding = 16f
    // Between the rows of a list (the call history's divider) and a consent page's items.
    @JvmField val itemSpacing = 8f
    // Under the walk-together intro's caption (a guess, as the list's spacing).
    @JvmField val captionBottom = 8f
    // The walk theme info card (ui/content/ComposeContentLambda kind 1; guesses at the usual steps): its
    // caption's bottom padding is the intro's, then its greatest height, its column's side padding and
    // the gap under its header.
    @JvmField val captionBottomPadding = captionBottom
    @JvmField val cardMaxHeight = 480f
    @JvmField val contentHorizontalPadding = 16f
    @JvmField val smallSpacing = 8f
    // The sheets' and rows' gaps (app.connection.SheetContentLambda; the sizes guesses at the usual steps):
    // beside a row's picture, between a sheet's sections and under its title, the text's and the
    // buttons' side padding, above a sheet's second button, between a profile sheet's rows.
    @JvmField val itemGap = 8f
    @JvmField val sectionGap = 16f

    // report.ComposeLambda's rows: between an icon and its text, between two buttons, before a time.
    @JvmField val iconTextGap = 8f
    @JvmField val buttonGap = 8f
    @JvmField val textStartPadding = 4f
    @JvmField val titleGap = 16f
    @JvmField val textHorizontalPadding = 16f
    @JvmField val buttonHorizontalPadding = 16f
    @JvmField val buttonTopGap = 8f
    @JvmField val rowGap = 12f
    // The plan screen (app/plan/ui/PlanScreenLambda kind 6): above its title and price, and before its benefits.
    @JvmField val titleTopPadding = 8f
    @JvmField val groupSpacing = 24f
}

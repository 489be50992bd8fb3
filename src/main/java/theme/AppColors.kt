package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

// The theme names CommonUtils' buttons, fields and list rows read (the classes are missing): its
// colours are the app's RenriNixColors (AppTheme's colour set), its shapes rounded.

class ButtonColorSet(val border: Color, val text: Color, val disabledText: Color)

class ListItemColorSet(
    val background: Color,
    val selectedBackground: Color,
    val content: Color,
    val selectedContent: Color,
    val icon: Color,
    val selectedIcon: Color,
)

class TextColorSet(val primary: Color)

class IconColorSet(val tint: Color)

class AppColorSet(val button: ButtonColorSet, val listItem: ListItemColorSet, val text: TextColorSet, val icon: IconColorSet)

class InputColorSet(val placeholder: Color, val container: Color, val cursor: Color, val text: Color, val error: Color)

class DropdownColorSet(val text: Color, val background: Color, val border: Color, val placeholder: Color)

class AppColorScheme(val input: InputColorSet, val dropdown: DropdownColorSet)

private fun Long.asColor() = Color(toULong())

@Suppress("UNCHECKED_CAST")
val LocalAppColors = compositionLocalWithComputedDefaultOf {
    val colors = (AppTheme.colorProvider.realLocal as CompositionLocal<Any?>).currentValue as RenriNixColors
    AppColorSet(
        ButtonColorSet(colors.button.borderColor.asColor(), colors.button.textColor.asColor(), colors.button.disabledTextColor.asColor()),
        ListItemColorSet(
            colors.system.backgroundColor.asColor(), colors.button.backgroundColor.asColor(),
            colors.text.textColor.asColor(), colors.button.textColor.asColor(),
            colors.text.textColor.asColor(), colors.button.textColor.asColor(),
        ),
        TextColorSet(colors.text.textColor.asColor()),
        IconColorSet(colors.button.iconTintColor.asColor()),
    )
}

/** The dividers' colours: a line and a lighter one. */
object Palette {
    val divider = Color(0xFFD9DBE3)
    val dividerLight = Color(0xFFECEDF2)
    // A switch's checked track and border (flag.CardLambda), packed: the app's accent.
    @JvmField val ACCENT: Long = app.ui.theme.Palette.questionText
}

/** The small print under a list row. */
object TextStyles {
    val caption = androidx.compose.ui.text.TextStyle(fontSize = TextSizes.small, color = Color(0xFF7A7F8C))
}

/** An outlined button's container: none, so the screen shows through. */
val ButtonBackground = Color.Transparent

@Composable
fun appColorScheme(): AppColorScheme {
    @Suppress("UNCHECKED_CAST")
    val colors = (AppTheme.colorProvider.realLocal as CompositionLocal<Any?>).current as RenriNixColors
    val edit = colors.textEdit
    // AppEventsUtil.DropdownSelector draws the chosen value and the options in the dropdown's
    // placeholder colour: the theme's dropdown text colour, as its label.
    return AppColorScheme(
        InputColorSet(edit.hintColor.asColor(), edit.backgroundColor.asColor(), edit.focusedBorderColor.asColor(), edit.textColor.asColor(), edit.errorColor.asColor()),
        DropdownColorSet(colors.dropdown.textColor.asColor(), colors.dropdown.backgroundColor.asColor(), colors.dropdown.indicatorColor.asColor(), colors.dropdown.textColor.asColor()),
    )
}

fun buttonShape(): Shape = RoundedCornerShape(24.dp)

fun listItemShape(): Shape = RoundedCornerShape(12.dp)

fun textFieldShape(): Shape = RoundedCornerShape(12.dp)

/**
 * Colours the Java and Kotlin content reads packed: the dropdown's trailing arrow; the plain detail
 * screen's background and text (ViewUtils.DetailScreen), the light theme's.
 */
object AppColors {
    @JvmField val iconTint: Long = Color(0xFF7A7F8C).value.toLong()
    val screenBackground: Long = Color.White.value.toLong()
    val primaryText: Long = Color(0xFF1E1F26).value.toLong()
    // A character's placeholder picture behind its circle, and the character sheet's background: clear,
    // so the sheet under it shows and its texts (in the theme's text colour) read in either theme.
    @JvmField val avatarBackground: Long = Color(0xFFECEDF2).value.toLong()
    @JvmField val sheetBackground: Long = Color.Transparent.value.toLong()
}

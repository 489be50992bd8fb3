@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.livecall.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import com.renrinix.app.R
import common.AppBottomSheet
import common.rememberAppSheetState

// The live call's small pieces that its screens share: texts, sheets and the snackbar.

/** The colours of the theme that AppTheme provides. */
@Composable
internal fun liveColors(): RenriNixColors = AppTheme.colorProvider.realLocal.current as RenriNixColors

internal fun Long.asColor(): Color = Color(toULong())

/**
 * A line of a sheet: textAlign is the library's TextAlign value, fontSize in sp, color 0 for the
 * theme's text colour.
 */
@Composable
fun SheetText(text: String, modifier: Modifier, textAlign: Int, fontSize: Int, color: Long, bold: Boolean) {
    Text(
        text,
        modifier,
        color = if (color == 0L) liveColors().text.textColor.asColor() else color.asColor(),
        fontSize = fontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            6 -> TextAlign.End
            else -> TextAlign.Start
        },
    )
}

/** The call screen's snackbar: the message of the data its host shows. */
@Composable
fun CallSnackbar(data: SnackbarData) {
    val colors = liveColors().snackBar
    Snackbar(data, containerColor = colors.backgroundColor.asColor())
}

/**
 * The Terms of Use or the Privacy Policy (documentType "TERMS_OF_USE" or "PRIVACY_POLICY"), in a
 * sheet shown while visible holds true; Close hides it.
 */
@Composable
fun LegalDocumentSheet(modifier: Modifier, visible: MutableState<Any?>, documentType: String) {
    if (visible.value != true) return
    val terms = documentType == "TERMS_OF_USE"
    AppBottomSheet(modifier, true, true, false, rememberAppSheetState(false, true), {}) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            SheetText(stringResource(if (terms) R.string.terms_of_use else R.string.privacy_policy), Modifier, 3, 20, 0L, true)
            Text(
                stringResource(if (terms) R.string.terms_of_use_text else R.string.privacy_policy_text),
                Modifier.padding(top = 12.dp).weight(1f, false).verticalScroll(rememberScrollState()),
                color = liveColors().text.textColorPolicy.asColor(),
            )
            TextButton(onClick = { visible.value = false }, Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.live_close))
            }
        }
    }
}

/** A row of the live call's top: the character's name on the theme's background. */
@Composable
fun CallTitle(title: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().background(liveColors().system.backgroundColor.asColor()).padding(12.dp)) {
        SheetText(title, Modifier, 3, 18, 0L, true)
    }
}

/**
 * The call screens' body (app/actions/AnimatedContentLambda kinds 2 and 3) on the theme's background:
 * its parts one under another, the first (the panel, with what both sides said) taking the height the
 * others leave, and at least half: the others share the other half, measured from the last (the
 * status, End) up, so that the picture gets what they leave and the list keeps rows to show.
 */
@Composable
fun CallBody(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content, modifier.background(liveColors().system.backgroundColor.asColor())) { parts, constraints ->
        val loose = constraints.copy(minHeight = 0)
        var spare = constraints.maxHeight / 2
        val rest = parts.drop(1).reversed().map { part ->
            part.measure(loose.copy(maxHeight = spare)).also { spare = (spare - it.height).coerceAtLeast(0) }
        }.reversed()
        val left = (constraints.maxHeight - rest.sumOf { it.height }).coerceAtLeast(0)
        val placed = parts.take(1).map { it.measure(loose.copy(maxHeight = left)) } + rest
        layout(constraints.maxWidth, constraints.maxHeight) {
            var y = 0
            placed.forEach { it.placeRelative(0, y); y += it.height }
        }
    }
}

/** Asks for the nickname the character calls the user by; Send hands it to onSubmit. */
@Composable
fun NickNamePrompt(onSubmit: (String) -> Unit) {
    val name = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.live_nickname_title)) },
        text = {
            androidx.compose.material3.OutlinedTextField(name.value, { name.value = it }, singleLine = true,
                placeholder = { Text(stringResource(R.string.live_nickname_hint)) })
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(name.value.trim()) }, enabled = name.value.isNotBlank()) {
                Text(stringResource(R.string.live_send))
            }
        },
        // At the platform's width the window measures a text field at two widths each pass, and its
        // new layout asks for the next pass: the dialog never settles on a phone wider than 320dp.
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
    )
}

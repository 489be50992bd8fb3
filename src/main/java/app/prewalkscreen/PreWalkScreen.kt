@file:JvmName("PreWalkScreenKt")

package app.prewalkscreen

import R3.C_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.connection.ResetFlagHolder
import app.connection.SheetContentLambda
import app.media.ui.isZero
import app.together.prewalk.PreWalkViewModel
import app.together.prewalk.WalkLambda
import app.ui.helpers3.UiHelpers
import app.ui.theme.ColorDefaults
import effects.ObserveEvents

/**
 * The pre-walk sheet for the chosen character (no file holds it; Home calls it, and the Walk Together
 * tab as BarcodeWriter.PreWalkScreen): while visible holds, the app's bottom sheet with
 * SheetContentLambda kind 2 (the view model, the character's code, the context) as its content;
 * closing the sheet calls onClose. WalkLambda's kind 0 takes the view model's events: a StartWalkEvent
 * hides the sheet and opens the live call in walk mode, an ErrorEvent shows its message.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PreWalkScreen(
    modifier: Modifier = Modifier,
    navController: C_2,
    avatarCode: String?,
    viewModel: PreWalkViewModel,
    visible: MutableState<Any?>,
    onClose: ResetFlagHolder,
) {
    if (visible.value != true) return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHost = remember { Y.g2_2() }
    @Suppress("UNCHECKED_CAST")
    val isDarkTheme = isZero(((ColorDefaults.lightColors.realLocal as ProvidableCompositionLocal<Any?>).current as Number).toInt())
    val onWalkEvent = WalkLambda(visible, context, isDarkTheme, scope, snackbarHost)
    ObserveEvents(viewModel.eventFlow) { event -> onWalkEvent.invoke(event) }
    val content = SheetContentLambda(viewModel, avatarCode, context, 2)
    val sheetContent: @Composable ColumnScope.() -> Unit = {
        val column = I.y_2.of(this)
        Box {
            content.invoke(column, b0.r_2.of(currentComposer), 0)
            SnackbarHost(snackbarHost.realState, Modifier.align(Alignment.BottomCenter))
        }
    }
    UiHelpers.AppBottomSheet(
        n0.q_2.of(modifier), true, true, null, { onClose.reset() }, j0.b_2.c(-1, sheetContent, currentComposer),
        b0.r_2.of(currentComposer), 0, 8,
    )
}

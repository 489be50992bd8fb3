package app.ui.helpers2

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Makes the system bars' icons readable on the theme: dark icons on the light theme, light icons on
 * the dark one; the navigation bar's follow too when withNavigationBar is set.
 */
@Composable
fun UpdateSystemBars(isDarkTheme: Boolean, withNavigationBar: Boolean = false) {
    val view = LocalView.current
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = !isDarkTheme
        if (withNavigationBar) {
            controller.isAppearanceLightNavigationBars = !isDarkTheme
        }
    }
}

/**
 * A column that centres its items across (its content names the receiver
 * $this$CenterHorizontalLayout): the empty states' image row and the page indicator's row.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ContentRow(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    // The content is the callers' composable lambda (scope, composer, changed).
    Column(n0.q_2.real(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}

/** ContentRow under the name the email sign-in's link row calls it by (report/ScreenLambda kind 4). */
@Composable
fun CenteredContent(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = ContentRow(modifier, content)

/** The report form's column (report/ScreenLambda kind 0): its content's items, one under another. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PaddedContent(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    Column(n0.q_2.real(modifier)) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}

/** app.ui.text's CaptionLabel under the name the walk-together intro calls it by. */
@Composable
fun CaptionText(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) =
    app.ui.text.CaptionLabel(modifier, textAlign, text, underlined)

/** ContentRow under the name the report category panel's column calls it by. */
@Composable
fun ContentColumn(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = ContentRow(modifier, content)

/** ContentRow under the name the photo toast's column calls it by. */
@Composable
fun CenterHorizontalColum(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = ContentRow(modifier, content)

/**
 * A message under its icon, centred across (compose5.ActionContentLambda restarts it); the icon is the
 * empty history's unless given.
 */
@Composable
fun ActionContent(messageRes: Int, iconRes: Int = com.renrinix.app.R.drawable.ic_no_history) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(iconRes), null)
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(messageRes))
    }
}

/** A header's box, holding its content (the info card's header above its title). */
@Composable
@Suppress("UNCHECKED_CAST")
fun renderHeader(modifier: Modifier = Modifier, content: Function2<*, *, *>) {
    androidx.compose.foundation.layout.Box(n0.q_2.real(modifier)) {
        (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(currentComposer), 0)
    }
}

/**
 * A row that puts its content at its end (its content names the receiver $this$EndVerticalLayout:
 * the info card's and the plan screen's close buttons, connection.EndButtons, which take the scope under
 * its names), across at the given alignment, the top unless given.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ContentWithAlignment(modifier: Modifier = Modifier, alignment: Alignment.Vertical? = null, content: Function3<*, *, *, *>) {
    androidx.compose.foundation.layout.Row(
        n0.q_2.real(modifier).fillMaxWidth(),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
        verticalAlignment = alignment ?: Alignment.Top,
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.u0_2.of(this), b0.r_2.of(currentComposer), 0)
    }
}

/** The favourites' spinner while they load (HomeScreenContentLambda restarts it). */
@Composable
fun ShowProgressIfLoading(viewModel: app.auth.flow.HomeViewModel) {
    if (viewModel.uiState.collectAsState().value == app.background.state.HomeState.Loading) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }
}

/** The favourites' failure, or none: the message, or the empty state (HomeScreenContentLambda restarts it). */
@Composable
@Suppress("UNCHECKED_CAST")
fun ShowErrorIfNeeded(viewModel: app.auth.flow.HomeViewModel) {
    when (val state = viewModel.uiState.collectAsState().value) {
        is app.background.state.HomeState.Error -> androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            androidx.compose.material3.Text(state.message)
        }
        app.background.state.HomeState.Empty -> containers.CenterVerticalColumn(Modifier.fillMaxSize(),
            app.ui.history.EmptyStateComposables.verticalContent as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
        else -> Unit
    }
}

/**
 * The character screen's spinner while its report is being sent (flow/RouteContentLambda kind 25 and
 * app/character/CharacterScreenContent name it): shown over the screen while the report's progress
 * is Loading. Nothing else tells what it keeps in step; a guess from its name and arguments.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SyncLoadingState(viewModel: app.character.CharacterViewModel, reportViewModel: app.report.ReportViewModel) {
    val progress = reportViewModel.uiState.collectAsState().value
    if (progress == app.report.ReportUiState.Loading) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }
}

/**
 * Keeps the state it is handed holding the report's progress (flow/RouteContentLambda kind 26 restarts
 * it), for the screen that reads it.
 */
@Composable
fun ObserveReport(state: b0.Y_2, viewModel: app.report.ReportViewModel) {
    androidx.compose.runtime.LaunchedEffect(viewModel) {
        viewModel.uiState.collect { state.value = it }
    }
}

/** kotlin.math's roundToLong, under the name the scroll animation (progress/DrawLambda kind 1) calls it by. */
fun roundToLong(x: Float): Long = Math.round(x.toDouble())

/** UpdateSystemBars and ContentRow in the form the merged lambdas call them (composer, changed and default flags handed over). */
object UiHelpers {
    @JvmStatic
    fun UpdateSystemBars(isDarkTheme: Boolean, withNavigationBar: Boolean, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { app.ui.helpers2.UpdateSystemBars(isDarkTheme, withNavigationBar) }

    @JvmStatic
    fun ContentRow(modifier: Modifier?, content: Function3<*, *, *, *>, composer: Any, changed: Int, defaults: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { app.ui.helpers2.ContentRow(if (defaults and 1 != 0) Modifier else modifier!!, content) }
}

/**
 * The player's events into a call's state for the calls' common view model (report/ComposableArgsLambda
 * kind 8 restarts it; the same binding as the voice call's, app.ralvevex.ui.AudioCallEventsBinding).
 */
fun ObserveState(viewModel: ralvevex.RalveVexViewModel, isPlaying: b0.MutableValue, isPlayerVisible: b0.MutableValue, onFinish: Ed.ClickAction,
                 composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ralvevex.ui.AudioCallEventsBinding(viewModel, isPlaying, isPlayerVisible, onFinish, composer, changed, 8)

/** A text with a linked phrase between its two parts; a tap on the phrase runs onClick (report/ComposableArgsLambda kind 10). */
@Composable
fun LinkText(text: String, link: String, rest: String, onClick: () -> Any?) {
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Text(text)
        androidx.compose.material3.Text(link, Modifier.clickable { onClick() }, color = androidx.compose.material3.MaterialTheme.colorScheme.primary)
        androidx.compose.material3.Text(rest)
    }
}

/** app.ui.text's CaptionLabel under the name the plan screen calls it by (app/plan/ui/PlanScreenLambda kind 6). */
@Composable
fun CaptionLabel(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, underlined: Boolean = false) =
    app.ui.text.CaptionLabel(modifier, textAlign, text, underlined)

/** The plan screen's title: renderMediumText in its Java shape (alignment, changed, defaults). */
fun LabelPlaceholder(textAlign: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, text: String, modifier: n0.q_2?) =
    app.media.ui.renderMediumText(textAlign, changed, defaults, composer, text, modifier)

/** The plan screen's price: a text in the given style (ScreenComposables.StyledText's). */
fun StyledLabel(textAlign: Int, changed: Int, defaults: Int, style: V0.K_2, composer: androidx.compose.runtime.Composer, text: String, modifier: n0.q_2?) =
    app.ui3.ScreenComposables.StyledText(textAlign, changed, defaults, style, composer, text, modifier)

/**
 * The character screen's scrolling body (app/character/CharacterScreenContent; no other file holds it):
 * the AI notice with the Terms of Use (onConfirm) and the Privacy Policy (onDismiss), then the
 * character's chat messages in the screen's list, newest at the bottom, each of the character's with a
 * "report" option (onOption gets it with the message as its text). The other callbacks the screen
 * hands (typing, switch) have no part here that a file shows: a guess from the call.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScrollableForm(
    character: app.model.avatar.AvatarModel?,
    viewModel: app.character.CharacterViewModel,
    listState: J.A_2,
    onTextChange: Ed.c_2,
    onOption: Function1<*, *>,
    onConfirm: Ed.a,
    onDismiss: Ed.a,
    onSwitch: Ed.c_2,
) {
    val items = viewModel.chatItems.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.live_ai_notice))
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.terms_of_use))
            }
            androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.privacy_policy))
            }
        }
        // The view model lists the newest first.
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxSize(), listState.realState, reverseLayout = true) {
            items(items.size) { index ->
                val data = items[index].data
                val text = data?.message ?: data?.content ?: items[index].title ?: ""
                Column(Modifier.fillMaxWidth()) {
                    androidx.compose.material3.Text(text)
                    if (data?.isAvatar == true) {
                        androidx.compose.material3.TextButton(onClick = {
                            (onOption as (Any?) -> Any?).invoke(app.options.OptionItem(text))
                        }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.live_report)) }
                    }
                }
            }
        }
    }
}

/**
 * The character screen's confirm dialog (CharacterScreenContent; no file holds it): "back" leaves,
 * "next" goes on after the given action ran. A guess from the call's names; nothing known opens it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ShowConfirmDialog(
    character: app.model.avatar.AvatarModel?,
    viewModel: app.character.CharacterViewModel,
    onBack: Ed.a,
    onNext: Ed.a,
    onConfirm: Function0<*>? = null,
) {
    val shown = remember { androidx.compose.runtime.mutableStateOf(false) }
    if (!shown.value) return
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = {
                onConfirm?.invoke()
                shown.value = false
                onNext.invoke()
            }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = {
                shown.value = false
                onBack.invoke()
            }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        },
        text = { androidx.compose.material3.Text(character?.name ?: "") },
    )
}

/** The character screen's loading flag (CharacterScreenContent): a spinner over the screen while it holds. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SwitchRowWithText(checked: Boolean, viewModel: app.character.CharacterViewModel) {
    if (!checked) return
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}

/** The character screen's visibility flag (CharacterScreenContent): a switch while it holds. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SwitchRow(checked: Boolean?, viewModel: app.character.CharacterViewModel) {
    if (checked != true) return
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
        androidx.compose.material3.Switch(checked = checked == true, onCheckedChange = null)
    }
}

package app.together.screens

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.auth.flow.CancelFavoriteCoroutine
import app.auth.flow.LifecycleEventSwitchMap
import app.auth.flow.ObserverDisposableEffect
import app.model.favorite.FavoriteItemModel
import com.renrinix.app.R
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import androidx.compose.material.icons.filled.MoreVert

object BarcodeWriter {
    /**
     * A gap the height of the status bar, above a screen that draws under it (lambdas/ComposeLambda
     * kinds 9, 10 and the default put it first; no file holds it).
     */
    @JvmStatic
    @Composable
    fun statusBar() {
        androidx.compose.foundation.layout.Spacer(
            Modifier.windowInsetsTopHeight(androidx.compose.foundation.layout.WindowInsets.statusBars)
        )
    }

    /**
     * The pre-walk sheet's body (lambdas/ComposeLambda kind 6; no file holds it): the character and the
     * walk's theme as the view model loads them (its name, place, time, today's weather in its city and
     * introduction), and "Start walking", which submits the walk.
     */
    @JvmStatic
    @Composable
    fun preWalkContent(viewModel: app.together.prewalk.PreWalkViewModel) {
        val walk = viewModel.walkState.collectAsState().value
        val avatar = (viewModel.avatarState.collectAsState().value as? app.together.prewalk.AvatarSuccessState)?.avatarModel
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(avatar?.name ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            when (walk) {
                is app.together.prewalk.SuccessState -> walk.themeDetails?.let { details ->
                    Text(details.displayName ?: "", fontSize = 18.sp)
                    Text(details.avatarLocation ?: "")
                    Text(app.ui2.themeTime(details))
                    walk.weather?.let { app.ui2.WeatherText(it, androidx.compose.ui.graphics.Color.Unspecified) }
                    details.introduction?.let { Text(it) }
                }
                is app.together.prewalk.ErrorState -> Text(walk.message ?: "")
                else -> androidx.compose.material3.CircularProgressIndicator()
            }
            androidx.compose.material3.Button(
                onClick = { viewModel.handleEvent(app.together.prewalk.SubmitWalkEvent.INSTANCE) },
                enabled = walk is app.together.prewalk.SuccessState && avatar != null,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.walk_start)) }
        }
    }

    /** The pre-walk screen's start (lambdas/ComposeLambda kind 6): the given task runs once per view model. */
    @JvmStatic
    @Composable
    fun preWalkEffects(viewModel: app.together.prewalk.PreWalkViewModel, start: () -> Any?) {
        LaunchedEffect(viewModel) { start() }
    }

    /**
     * The character screen's report dialog (app/character/CharacterScreenContent; no file holds it):
     * shown while the state it is handed holds true, it asks to report the character under the given
     * name; confirming starts the report's form for the character (PrepareFeedback) and closes it.
     * The navigator and the kind are not used: a guess from the call.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ReportDialog(
        modifier: Modifier,
        navController: auth.AuthViewModel,
        state: b0.Y_2,
        kind: Int,
        name: String,
        character: app.model.avatar.AvatarModel?,
        reportViewModel: app.report.ReportViewModel,
    ) {
        if (state.value != true) return
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { state.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    reportViewModel.onEvent(app.report.PrepareFeedback(character, name))
                    state.value = false
                }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.live_report)) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { state.value = false }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                }
            },
            text = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.renrinix.app.R.string.character_report_title, name)) },
            modifier = n0.q_2.real(modifier),
        )
    }

    /**
     * An icon button handing its action on (flow/RouteContentLambda kind 2 restarts it; no file holds
     * it or says which icon): a plain "more" icon; the action is given no value.
     */
    @JvmStatic
    @Composable
    fun ActionIcon(modifier: Modifier, onAction: (Any?) -> Any?) {
        androidx.compose.material3.IconButton(onClick = { onAction(null) }, modifier = n0.q_2.real(modifier)) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = null)
        }
    }

    /**
     * The pre-walk panel (flow/RouteContentLambda kind 13 restarts it; no file holds it): the walk's
     * text, the state of the walk being prepared and a button that closes it.
     */
    @JvmStatic
    @Composable
    fun ContentPanel(viewModel: app.together.prewalk.PreWalkViewModel, onClose: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.walk_together_intro))
            TextButton(onClick = { onClose() }) { Text(stringResource(R.string.walk_close)) }
        }
    }

    /** CHOOSE_THEME_WALK (OptionsRouteContent's default variant): app/navigation/WalkRouteScreens.kt. */
    @JvmStatic
    @Composable
    fun WalkTogetherHost(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController, navState: app.connection.NavState) {
        app.navigation.ChooseThemeWalkScreen(modifier, navController, navState)
    }

    /**
     * The screen profile/ContentLambda kind 2 draws above its centred row; it takes nothing and no file
     * shows what it draws: a plain full-width box (a guess).
     */
    @JvmStatic
    fun PreviewScreen(composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth()) }

    /** The theme's medium shape (12dp corners), as the dropdown's field takes it (dropdown/DropdownContent). */
    @JvmStatic
    fun roundedShape12(composer: b0.n_2): P.d_2 =
        P.d_2(b0.ComposerCalls.call(composer) { androidx.compose.material3.MaterialTheme.shapes.medium })

    /** A theme's media player view, as ViewUtils draws it (PlayerContentWrapper kind 1 restarts it). */
    @JvmStatic
    fun ExoPlayerView(modifier: n0.q_2, player: androidx.media3.exoplayer.ExoPlayer, composer: b0.n_2, changed: Int) =
        app.ui2.ViewUtils.PlayerView(modifier, player, composer, changed)

    /**
     * A video page's file becomes the player's source (built for this context), prepared and
     * playing; a null file attaches nothing.
     */
    @JvmStatic
    fun attachPlaybackSource(player: ExoPlayer, context: android.content.Context, source: String?) {
        if (source == null) return
        player.setMediaSource(androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context).createMediaSource(MediaItem.fromUri(source)))
        player.prepare()
        player.playWhenReady = true
    }

    /**
     * The info card a screen asks the main host to show (its FormState): title, subtitle and a
     * button with the action label that runs the action, on the theme's snackbar colour.
     */
    /** A report category's description and details under its name, in the category panel. */
    @JvmStatic
    @Composable
    fun HelpItemRow(category: app.report.ReportCategory) {
        Column(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            androidx.compose.material3.Text(category.description, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
            if (category.details.isNotEmpty()) {
                androidx.compose.material3.Text(category.details, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    @JvmStatic
    @Composable
    fun InfoCard(modifier: Modifier = Modifier, title: String, subtitle: String, actionLabel: String, onAction: () -> Any?) {
        val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
        Card(modifier = modifier.padding(16.dp), colors = CardDefaults.cardColors(containerColor = Color(colors.snackBar.backgroundColor.toULong()))) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle)
                TextButton(onClick = { onAction() }) { Text(actionLabel) }
            }
        }
    }

    /**
     * The info card with an icon (DispatchLambda2's default kind restarts it): the icon beside the
     * title and subtitle; a tap on the card runs the action.
     */
    @JvmStatic
    @Composable
    fun IconInfoCard(modifier: Modifier, icon: Int, title: String, subtitle: String, onClick: () -> Any?) {
        val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
        Card(
            onClick = { onClick() },
            modifier = modifier.padding(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color(colors.snackBar.backgroundColor.toULong())),
        ) {
            androidx.compose.foundation.layout.Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), contentDescription = null)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(subtitle)
                }
            }
        }
    }

    /**
     * MY_FAVORITE_FULL_SCREEN (app.chat.NavHostContentLambda's kind 3 names it, missing): the open
     * favourite's video over the whole screen, paused while the app is (the lifecycle's events come
     * through ObserverDisposableEffect; LifecycleEventSwitchMap sorts them), and under it a button
     * that takes it out of the favourites and closes the player (the shell's top bar stays over the
     * screen's top).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun Screen(modifier: Modifier, viewModel: app.auth.flow.HomeViewModel) {
        val favorite = viewModel.content.collectAsState().value as FavoriteItemModel?
        val context = LocalContext.current
        val player = remember { ExoPlayer.Builder(context).build() }
        val lifecycle = remember { mutableStateOf<Any?>(Lifecycle.Event.ON_CREATE) }
        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner) {
            ObserverDisposableEffect(owner, b0.Y_2.of(lifecycle) as b0.MutableState, 0)
                .invoke(b0.DisposableEffectScope(this)) as DisposableEffectResult
        }
        LaunchedEffect(favorite?.fileUrl) {
            favorite?.fileUrl?.let { url ->
                player.setMediaItem(MediaItem.fromUri(url))
                player.prepare()
                player.playWhenReady = true
            }
        }
        DisposableEffect(player) {
            onDispose { player.release() }
        }
        val back = LocalOnBackPressedDispatcherOwner.current
        Box(n0.q_2.real(modifier).fillMaxSize().background(Color.Black)) {
            AndroidView(
                factory = { PlayerView(it).apply { this.player = player } },
                modifier = Modifier.fillMaxSize(),
                update = { view ->
                    when (LifecycleEventSwitchMap.`$SwitchMap$androidx$lifecycle$p`[(lifecycle.value as Lifecycle.Event).ordinal]) {
                        1 -> { view.onPause(); player.pause() }
                        2 -> { view.onResume(); player.play() }
                    }
                },
            )
            if (favorite != null) {
                TextButton(
                    onClick = {
                        viewModel.viewModelScope.launch {
                            CancelFavoriteCoroutine(viewModel, favorite) { back?.onBackPressedDispatcher?.onBackPressed() }.invoke(this)
                        }
                    },
                    modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(24.dp),
                ) {
                    Text("\u2665 " + stringResource(R.string.remove_favorite), color = Color.White)
                }
            }
        }
    }

    /**
     * The report form of a chosen avatar (ReportScreenAction kind 1 names it): shown only while the
     * view model holds the avatar the report is about (PrepareFeedback's avatarModel).
     */
    @JvmStatic
    @Composable
    fun ShowWhenAvatar(viewModel: app.report.ReportViewModel, onBack: () -> Any?) {
        if (viewModel.selectedOption != null) app.ui.results.ReportScreen(viewModel, onBack)
    }

    /**
     * The report form's validity flag (ReportScreenOverlay's other kinds name it): while it is off,
     * a hint says what is still to fill.
     */
    @JvmStatic
    @Composable
    fun ObserveFlag(viewModel: app.report.ReportViewModel) {
        val valid = viewModel.isFormValid.collectAsState().value as Boolean
        if (!valid) Text(stringResource(R.string.report_fill), Modifier.padding(top = 16.dp))
    }

    /**
     * The chosen report category's panel (ColumnContentLambda kind 1), shown while a category is chosen
     * (report/ComposableArgsLambda kind 0 restarts it).
     */
    @JvmStatic
    @Composable
    fun OverlayContent(viewModel: app.report.ReportViewModel, category: app.report.ReportCategory?, onValueChange: Ed.Function1, onClick: Ed.ClickAction) {
        androidx.compose.animation.AnimatedVisibility(category != null) {
            val scope = object : app.actions.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by this {}
            app.report.ColumnContentLambda(category, onValueChange, onClick, 1).d(scope, b0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** The category panel while a category is chosen, with no further action (report/DispatchLambda kind 1). */
    @JvmStatic
    @Composable
    fun AnimatedOverlay(viewModel: app.report.ReportViewModel, category: app.report.ReportCategory?, onValueChange: Function1<*, *>) =
        OverlayContent(viewModel, category, { value -> (onValueChange as Function1<Any?, Any?>)(value) }, Ed.ClickAction { Unit })

    /**
     * The pre-walk screen while visible holds (report/DispatchLambda kind 7): the view model's chosen
     * character, closing it resets visible.
     */
    @JvmStatic
    @Composable
    fun PreWalkContent(navController: app.auth.AuthViewModel, viewModel: app.together.prewalk.PreWalkViewModel, visible: b0.Y_2) =
        app.prewalkscreen.PreWalkScreen(Modifier, navController, null, viewModel, visible, app.connection.ResetFlagHolder(visible, 0))

    /** A button with its label (ParamsLambda kind 0 names it) that runs the click. */
    @JvmStatic
    @Composable
    fun LabelButton(label: String, onClick: () -> Any?) {
        androidx.compose.material3.OutlinedButton(onClick = { onClick() }, modifier = Modifier.padding(vertical = 8.dp)) { Text(label) }
    }
}

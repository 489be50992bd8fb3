package app.saved

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.model.activity.ActivityModel
import app.presentation.CenterVerticalContent
import app.presentation.ErrorResult
import app.presentation.InitCoroutine
import app.presentation.MainState
import app.presentation.MainViewModel
import app.presentation.SuccessResult
import app.ui.history.EmptyStateComposables
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import containers.CenterVerticalColumn
import containers.CenterVerticalRow
import kotlinx.coroutines.CoroutineScope

/**
 * SAVED_ACTIVITIES (MORE's menu): the walk themes the member saved, newest first, from
 * GET /favorite/activities. The screen and its three parts are missing (ScreenComposables names the
 * screen, ComposeLambda's kind 10 the parts in this order); they draw what MainViewModel holds.
 */
object SavedActivitiesComposables {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun SavedActivitiesScreen(modifier: Modifier = Modifier, navController: NavHostController, padding: PaddingValues, viewModel: MainViewModel) {
        // The load runs each time the screen enters composition.
        LaunchedEffect(Unit, block = InitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
        Box(n0.q_2.real(modifier).fillMaxSize().background(Color(colors.system.backgroundColor.toULong()))) {
            SavedActivitiesContent(padding, viewModel)
            SavedActivitiesEmptyState(viewModel)
            LoadingIndicatorFor(viewModel)
        }
    }

    /** Each saved theme: its icon, its name and when it was saved (CenterVerticalContent's rows). */
    @JvmStatic
    @Composable
    fun SavedActivitiesContent(padding: PaddingValues, viewModel: MainViewModel) {
        val state = viewModel.appStateFlow.collectAsState().value
        when (state) {
            is SuccessResult -> LazyColumn(Modifier.fillMaxSize(), contentPadding = I.n0_2.real(padding)) {
                items(state.data as List<ActivityModel>) { item -> RenderAppRoot(item) }
            }
            is ErrorResult -> Box(Modifier.fillMaxSize().padding(I.n0_2.real(padding)), contentAlignment = Alignment.Center) {
                Text(state.message, Modifier.padding(16.dp))
            }
            else -> Unit
        }
    }

    /** One saved theme's row (LazyItemContent kind 1 names it ScreenComposables.RenderAppRoot). */
    @JvmStatic
    @Composable
    fun RenderAppRoot(item: ActivityModel) {
        CenterVerticalRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            CenterVerticalContent(item, 2).invoke(this, b0.r_2.of(currentComposer), 0)
        }
    }

    /** Nothing saved: the app's empty state (image, headline, description). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun SavedActivitiesEmptyState(viewModel: MainViewModel) {
        if (viewModel.appStateFlow.collectAsState().value == MainState.Empty) {
            CenterVerticalColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp),
                EmptyStateComposables.verticalContent as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
        }
    }

    @JvmStatic
    @Composable
    fun LoadingIndicatorFor(viewModel: MainViewModel) {
        if (viewModel.appStateFlow.collectAsState().value == MainState.Loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    /** The three parts and the padding's spacer in the form ComposeLambda kinds 10 and 21 call them (their composer handed over). */
    @JvmStatic
    fun SavedActivitiesContent(padding: I.n0_2, viewModel: MainViewModel, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { SavedActivitiesContent(I.n0_2.real(padding), viewModel) }

    @JvmStatic
    fun SavedActivitiesEmptyState(viewModel: MainViewModel, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { SavedActivitiesEmptyState(viewModel) }

    @JvmStatic
    fun LoadingIndicatorFor(viewModel: MainViewModel, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { LoadingIndicatorFor(viewModel) }

    /** A spacer as tall as the padding's top, above what follows in the column. */
    @JvmStatic
    fun SpacerHeight(padding: I.n0_2, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { Spacer(Modifier.height(I.n0_2.real(padding).calculateTopPadding())) }
}

@file:JvmName("ContentLayoutsKt")

package containers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.flow.EnsureHomeStateLoaded
import app.auth.flow.HomeViewModel
import app.background.state.HomeState
import app.model.favorite.FavoriteItemModel
import app.ui.helpers2.ShowErrorIfNeeded
import app.ui.helpers2.ShowProgressIfLoading
import app.connection.NavContent
import androidx.compose.runtime.currentComposer
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import kotlinx.coroutines.CoroutineScope

/**
 * MY_FAVORITE (MORE's menu; app.connection.NavContent's kind 2 names it, missing): the member's
 * favourite media, a grid of two a row (NavContent's default kind draws each), loaded from
 * GET /favorite/media when no favourite is open (EnsureHomeStateLoaded); a tap opens it full screen.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NavigationScreen(modifier: Modifier = Modifier, navController: NavHostController, viewModel: HomeViewModel) {
    val content = viewModel.content.collectAsState()
    LaunchedEffect(Unit, block = EnsureHomeStateLoaded(viewModel, b0.T0_2.of(content), null) as suspend CoroutineScope.() -> Unit)
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    Box(n0.q_2.real(modifier).fillMaxSize().background(Color(colors.system.backgroundColor.toULong()))) {
        val state = viewModel.uiState.collectAsState().value
        if (state is HomeState.Success) {
            // Below the shell's top bar (material3's 64 dp), which stays over the screen.
            LazyVerticalGrid(
                GridCells.Fixed(2),
                Modifier.fillMaxSize().statusBarsPadding().padding(top = 64.dp),
                contentPadding = PaddingValues(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Each favourite is NavContent's default kind (its card, app.ui.itemCard).
                val favorites = state.favorites as List<FavoriteItemModel>
                items(favorites.size) { index ->
                    NavContent(favorites, viewModel, navController as navigation.AuthViewModel, 3)
                        .invoke(lazygrid.ListItemScope.of(this), index, b0.r_2.of(currentComposer), 0)
                }
            }
        }
        ShowProgressIfLoading(viewModel)
        ShowErrorIfNeeded(viewModel)
    }
}

/** helpers2's ContentRow (a column centred across) under the name the walk-together intro calls it by. */
@Composable
fun ContentRow(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = app.ui.helpers2.ContentRow(modifier, content)

package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.avatar2.AvatarViewModel
import app.ui.tabs.ActivityPageTitles
import app.ui.tabs.TabSelector
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The Activity tab (ACTIVITY): the page selector over the pager of the member's chats, calls and
 * walks together. ScreenContentLambda's kind 2 names this screen (as an overload of
 * HomeScreenKt.HomeScreen) and its kind 0 draws the pages, which this screen hands its pager to.
 * The call page is AppUi's callHistoryScreen, which the pager calls AvatarPage.
 */
@Composable
fun ActivityScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    chatViewModel: app.profile.ProfileViewModel,
    callViewModel: AvatarViewModel,
    walkViewModel: app.chat.ProfileViewModel,
) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    val selectedTab = remember { b0.d_2.mutableIntStateOf(0) }
    val pagerState = rememberPagerState { ActivityPageTitles.size }
    LaunchedEffect(selectedTab.intValue) {
        pagerState.scrollToPage(selectedTab.intValue)
    }
    Column(n0.q_2.real(modifier).fillMaxSize().background(Color(colors.system.backgroundColor.toULong())).statusBarsPadding()) {
        TabSelector(selectedTab) { page -> selectedTab.intValue = page }
        HorizontalPager(pagerState, Modifier.weight(1f), userScrollEnabled = false) { index ->
            // ScreenContentLambda's kind 0: the page the selector holds gives way over the pager's index.
            ScreenContentLambda(selectedTab, navController as R3.C_2, chatViewModel, callViewModel, walkViewModel, 0)
                .invoke(M.A_2(this), index, b0.r_2.of(currentComposer), 0)
        }
    }
}

package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.avatar2.AvatarViewModel
import app.chat.page.ChatPage
import app.profile.page.ProfilePage
import app.ui.callHistoryScreen
import app.ui.tabs.ActivityPageTitles
import app.ui.tabs.TabSelector
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The Activity tab (ACTIVITY): the page selector over the pager of the member's chats, calls and
 * walks together. ScreenContentLambda's kind 2 names this screen (as an overload of
 * HomeScreenKt.HomeScreen) and its kind 0 draws the pages; that merged lambda waits for the walk
 * screens of other issues, so the screen, missing, is written here and kind 0's block written out.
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
            var page = index
            if (page != selectedTab.intValue) {
                page = selectedTab.intValue
            }
            when (page) {
                0 -> ChatPage(Modifier.fillMaxSize(), navController, chatViewModel)
                1 -> callHistoryScreen(Modifier.fillMaxSize(), navController, callViewModel)
                2 -> ProfilePage(Modifier.fillMaxSize(), navController, walkViewModel)
            }
        }
    }
}

package app.ui.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors
import com.renrinix.app.R

/** The Activity tab's pages, in the pager's order: chats, calls, walks together. */
val ActivityPageTitles = listOf(R.string.activity_page_chat, R.string.activity_page_call, R.string.activity_page_walk)

/**
 * The Activity tab's page selector (RouteContentLambda's kind 16 restarts it; it is missing): one
 * tab per page, the selected one highlighted in the theme's tab colours; a tap selects its page.
 */
@Composable
fun TabSelector(selectedTab: b0.d0_2, onSelect: (Int) -> Any?) {
    val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ActivityPageTitles.forEachIndexed { page, title ->
            val selected = selectedTab.intValue == page
            Box(
                Modifier.weight(1f)
                    .background(Color((if (selected) colors.tab.activeBackgroundColor else colors.tab.backgroundColor).toULong()), RoundedCornerShape(20.dp))
                    .clickable { onSelect(page) }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(title), color = Color((if (selected) colors.tab.activeTextColor else colors.tab.textColor).toULong()))
            }
        }
    }
}

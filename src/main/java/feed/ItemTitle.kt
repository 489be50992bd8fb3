package feed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import model.ContentItem

/** A content row's title; an unread one is bold. */
@Composable
fun ItemTitle(item: ContentItem) =
    Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = if (item.isRead) FontWeight.Normal else FontWeight.Bold)

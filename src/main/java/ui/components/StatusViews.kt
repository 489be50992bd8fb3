package ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.history.EmptyStateComposables
import containers.CenterVerticalColumn

// The chat history's status views (CommonUtils names them; they are missing): a spinner while it
// loads, and the empty history (app/ui/history's image, headline and description).

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun ProgressView(modifier: Modifier = Modifier) {
    CenterVerticalColumn(modifier, EmptyStateComposables.verticalContent as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
}

/** A page's frame (CommonUtils and the call history name it; it is missing): its content stacked. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
    }
}

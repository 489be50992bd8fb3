package app.ui.helpers

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog

/** A dialog showing the page at url in a web view; dismissing it calls onDismiss. */
@Composable
fun UrlDialog(modifier: Modifier, url: String, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        AndroidView(factory = { context -> WebView(context).apply { loadUrl(url) } }, modifier = modifier)
    }
}

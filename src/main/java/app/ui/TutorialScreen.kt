@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.helpers3.UiHelpers.Companion.isEnglishLocale as isEnglish

// The view model and the two composables AppUi.kt's tutorialScreen names: the TUTORIAL route's view
// model is AppStateViewModel, which holds the remote config.

typealias TutorialViewModel = app.ui.player.AppStateViewModel

/** The screen's box, filling what its route gives. */
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable () -> Unit) {
  Box(modifier.fillMaxSize()) {
    content()
  }
}

/** The tutorial page at url, in a web view. */
@Composable
fun TutorialContent(url: String) {
  AndroidView(factory = { context -> WebView(context).apply { loadUrl(url) } }, modifier = Modifier.fillMaxSize())
}

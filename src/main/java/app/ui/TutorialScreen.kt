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
import app.ui.helpers3.isEnglishLocale as isEnglish

// tutorialScreen, moved out of the left-out AppUi.kt unchanged (its isEnglish is isEnglishLocale,
// imported under that name), with the view model and the two composables it names: the TUTORIAL
// route's view model is AppStateViewModel, which holds the remote config.

typealias TutorialViewModel = app.ui.player.AppStateViewModel

@Composable
fun tutorialScreen(modifier: Modifier = Modifier, viewModel: TutorialViewModel) {
  val context = LocalContext.current
  val isEnglish = isEnglish(context as? Activity)
  val remoteConfig = viewModel.remoteConfig
  // The remote config key is chosen by language, and every non-English case uses the Japanese
  // entry.
  val tutorialUrl = if (isEnglish) {
    remoteConfig["tutorial_en_v2"].asString()
  } else {
    remoteConfig["tutorial_jp_v2"].asString()
  }
  ContentContainer(modifier) {
    TutorialContent(tutorialUrl)
  }
}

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

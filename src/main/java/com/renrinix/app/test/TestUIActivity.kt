package com.renrinix.app.test

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.unit.dp
import app.ui.helpers2.UpdateSystemBars
import app.ui.theme.AppTheme
import app.ui.util.UiHelpers
import app.avatar.DrawContentLambda
import app.flow.NavigationAction
import app.ui4.MainActivity2
import b0.r_2
import app.actions.ActionLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The UI test screen: its content (TestContent) is drawn through a graphics layer, and a capture
 * turns that layer into a bitmap that the screen previews. Its inject is the base activity's.
 */
class TestUIActivity : MainActivity2() {
    init {
        m(NavigationAction(this, 3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ContentLambda kind 3 and report.ScreenLambda kind 5, written out (their other kinds are
        // other screens' and library internals), with the blocks they build: the layer's draw
        // (DrawContentLambda kind 1) and the capture (app.actions.ActionLambda kind 6).
        setContent {
            val darkTheme = isSystemInDarkTheme()
            UpdateSystemBars(darkTheme, true)
            val scope = rememberCoroutineScope()
            val graphicsLayer = rememberGraphicsLayer()
            val bitmapState = remember { mutableStateOf<Bitmap?>(null) }
            val previewShown = remember { mutableStateOf(false) }
            val content: @Composable () -> Unit = {
                // DrawContentLambda kind 1: the content recorded into the layer, then the layer drawn.
                val draw = remember(graphicsLayer) { DrawContentLambda(x0.c_2(graphicsLayer), 1) }
                Box(Modifier.drawWithContent { draw.invoke(object : M0.J_2, ContentDrawScope by this {}) }) {
                    val capture = remember(graphicsLayer) {
                        ActionLambda(object : Pd.F_2, CoroutineScope by scope {}, x0.c_2(graphicsLayer),
                            b0.Y_2.of(bitmapState), b0.Y_2.of(previewShown), 6)
                    }
                    TestContent(this@TestUIActivity) { capture.invoke() }
                    UiHelpers.BitmapPreview(bitmapState.value, b0.Y_2.of(previewShown))
                }
            }
            val composer = r_2.of(currentComposer)
            AppTheme.ApplyTheme(darkTheme, j0.b_2.c(874525834, content, composer), composer, 48, 0)
        }
    }

    companion object {
        /** The screen's content: a title and the capture; the activity closes it. */
        @JvmStatic
        @Composable
        fun TestContent(activity: TestUIActivity, onCapture: () -> Any?) {
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                Text("UI test")
                Spacer(Modifier.height(24.dp))
                Button(onClick = { onCapture() }) { Text("Take screenshot") }
                Button(onClick = { activity.finish() }) { Text("Close") }
            }
        }
    }
}

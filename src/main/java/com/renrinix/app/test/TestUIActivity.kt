package com.renrinix.app.test

import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.unit.dp
import app.ui.helpers2.UpdateSystemBars
import app.ui.theme.AppTheme
import app.flow.NavigationAction
import app.ui4.MainActivity2
import b0.r_2
import app.report.ScreenLambda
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
        // ContentLambda kind 3, written out (its other kinds are other screens' and library
        // internals), with report.ScreenLambda kind 5 inside.
        setContent {
            val darkTheme = isSystemInDarkTheme()
            UpdateSystemBars(darkTheme, true)
            val scope = rememberCoroutineScope()
            val graphicsLayer = rememberGraphicsLayer()
            val bitmapState = remember { mutableStateOf<Bitmap?>(null) }
            val previewShown = remember { mutableStateOf(false) }
            val content: @Composable () -> Unit = {
                // report.ScreenLambda kind 5: TestContent drawn through the layer (DrawContentLambda kind 1),
                // its capture (app.actions.ActionLambda kind 6) and the capture's preview.
                val screen = remember(graphicsLayer) {
                    ScreenLambda(x0.c_2(graphicsLayer), this@TestUIActivity, b0.Y_2.of(bitmapState), b0.Y_2.of(previewShown),
                        object : Pd.F_2, CoroutineScope by scope {})
                }
                screen.invoke(r_2.of(currentComposer), 0)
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

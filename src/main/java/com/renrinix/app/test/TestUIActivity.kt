package com.renrinix.app.test

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.NavigationAction
import app.profile.ContentLambda
import app.ui4.MainActivity2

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
        // ContentLambda kind 3: the content drawn through a graphics layer (report.ScreenLambda kind 5).
        i.d_2.a(this, ContentLambda(this, 3))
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

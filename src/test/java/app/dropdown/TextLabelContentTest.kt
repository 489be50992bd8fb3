package app.dropdown

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.theme.AppTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

// A throwaway activity that sets the app's label composable as its content, as the app's activities
// do: i.d_2 (setContent) with a j0.a (ComposableLambdaImpl), inside the app's theme (AppTheme.ApplyTheme,
// light colours, MaterialTheme with the app's typography). Variant 1 styles the label from that typography.
class LabelActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val label = j0.a(-1, true, TextLabelContent(Color.Black.value.toLong(), "English", 1))
        i.d_2.a(this, j0.a(1662369984, true) { composer: Any?, _: Any? ->
            AppTheme.ApplyTheme(false, label, composer as b0.n_2, 0, 0)
        })
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextLabelContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun labelRendersOnTheRealComposeRuntime() {
        val activity = Robolectric.buildActivity(LabelActivity::class.java).setup().get()
        compose.onNodeWithText("English").assertExists()

        compose.waitForIdle()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/label.png")
        FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        assertTrue(out.length() > 0)
    }
}

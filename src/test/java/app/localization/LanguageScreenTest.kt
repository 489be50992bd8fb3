package app.localization

import android.app.LocaleManager
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.LocaleList
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth4.SessionRepository
import app.container.Container
import app.di.ApplicationComponent
import app.ui.theme.AppTheme
import com.renrinix.app.MainApplication
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

// A throwaway activity composing what LocalizationActivity's setContent block (LocalizationContent)
// composes until its base activity is in the build: the app's theme, Container over fillMaxSize, and
// the language screen over the repository AppStateViewModel gets from ViewModelFactoryComponent.
class LanguageActivity : ComponentActivity() {
    lateinit var repository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as MainApplication).b() as ApplicationComponent
        repository = SessionRepository(Xd.e_2(), component.sharedPreferences.get() as SharedPreferences, component.httpClient.get() as HttpClient)
        val screen = j0.a(-1, true, @Composable { LanguageScreen(repository) })
        val framed = j0.a(1180609795, true, @Composable { Container(androidx.compose.foundation.layout.d_2.c, screen) })
        i.d_2.a(this, j0.a(1662369984, true) { composer: Any?, _: Any? ->
            AppTheme.ApplyTheme(false, framed, composer as b0.n_2, 0, 0)
        })
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun choosingALanguageStoresAndAppliesIt() {
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val localeManager = activity.getSystemService(LocaleManager::class.java)!!
        compose.onNodeWithText("English").assertIsSelected()

        compose.onNodeWithText("日本語").performClick()
        compose.waitForIdle()
        assertEquals("ja", activity.repository.preferences.getString("user_language", null))
        assertEquals(LocaleList(Locale.JAPAN), localeManager.applicationLocales)
        compose.onNodeWithText("日本語").assertIsSelected()
        compose.onNodeWithText("English").assertIsNotSelected()

        // As the system does once the app's locales are set: the configuration follows them.
        RuntimeEnvironment.setQualifiers("ja-rJP")
        compose.onNodeWithText("English").performClick()
        compose.waitForIdle()
        assertEquals("en", activity.repository.preferences.getString("user_language", null))
        assertEquals(LocaleList(Locale.US), localeManager.applicationLocales)
        compose.onNodeWithText("English").assertIsSelected()

        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/language.png")
        FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        assertTrue(out.length() > 0)
    }
}

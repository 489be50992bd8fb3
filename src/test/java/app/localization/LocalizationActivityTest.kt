/*
 * Drives LocalizationActivity under Robolectric and checks its Compose language list against three
 * things: the stored preference, the LocaleManager's application locales and the Adjust events it
 * records. The first test picks Japanese, recreates the activity under Japanese qualifiers, picks
 * English again and renders the window to a PNG. The second checks the launch event and the
 * analytics broadcast, before and after a recreate. Both tests use process-wide state: the
 * SharedPreferences from the Application's component, Adjust.events and the LocalBroadcastManager
 * singleton.
 */
package app.localization

import android.app.LocaleManager
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.LocaleList
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.adjust.sdk.Adjust
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.ApplicationComponent
import com.renrinix.app.MainApplication
import com.renrinix.app.app.localization.LocalizationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/**
 * NATIVE graphics makes decor.draw paint real pixels, which the PNG written at the end of the
 * first test needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalizationActivityTest {
    /**
     * An empty rule launches nothing; each test starts its own activity with Robolectric, and the
     * rule finds that activity's composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun choosingALanguageStoresAndAppliesIt() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // These are the same SharedPreferences the activity writes, so user_language can be read
        // back after each click.
        val prefs = (app.b() as ApplicationComponent).sharedPreferences.get() as SharedPreferences
        // Started as the app starts its activities: the Application's component, the base
        // activity's injection, and the IS_DARK_THEME extra its senders put.
        val intent = Intent(app, LocalizationActivity::class.java).putExtra("IS_DARK_THEME", false)
        // setup() takes the activity through create, start, resume and visible, so its Compose
        // content exists before the first node lookup.
        val controller = Robolectric.buildActivity(LocalizationActivity::class.java, intent).setup()
        val localeManager = controller.get().getSystemService(LocaleManager::class.java)!!
        compose.onNodeWithText("English").assertIsSelected()

        compose.onNodeWithText("日本語").performClick()
        compose.waitForIdle()
        assertEquals("ja", prefs.getString("user_language", null))
        // Locale.JAPAN is ja-JP, so the applied list must carry the region and not only the
        // language the preference stores; the English case below expects Locale.US in the same
        // way.
        assertEquals(LocaleList(Locale.JAPAN), localeManager.applicationLocales)
        compose.onNodeWithText("日本語").assertIsSelected()
        compose.onNodeWithText("English").assertIsNotSelected()

        // As the system does once the app's locales are set: the configuration follows them and
        // the activity is made again (its attachBaseContext fixes the configuration it starts with).
        RuntimeEnvironment.setQualifiers("ja-rJP")
        controller.recreate()
        // controller.get() now returns the recreated instance, whose configuration must already
        // start in Japanese.
        assertEquals("ja", controller.get().resources.configuration.locales.get(0).language)
        compose.onNodeWithText("日本語").assertIsSelected()
        compose.onNodeWithText("English").performClick()
        compose.waitForIdle()
        assertEquals("en", prefs.getString("user_language", null))
        assertEquals(LocaleList(Locale.US), localeManager.applicationLocales)
        compose.onNodeWithText("English").assertIsSelected()

        val decor = controller.get().window.decorView
        // setup() has laid out the decor view, so its width and height are above zero, as
        // createBitmap requires.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative, resolved against the test's working directory; the target
        // directory must exist, or FileOutputStream throws.
        val out = File("target/localization.png")
        FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        assertTrue(out.length() > 0)
    }

    @Test
    fun launchEventAndAnalyticsBroadcastReachAdjust() {
        // Activities that earlier tests in this process left open keep their receivers registered
        // with the process's LocalBroadcastManager: start from a new one.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        Adjust.events.clear()
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, LocalizationActivity::class.java).putExtra("event", "hg19n5")
        val controller = Robolectric.buildActivity(LocalizationActivity::class.java, intent).setup()
        val activity = controller.get()
        // Runs the work posted to the main looper during setup, which is where the launch token is
        // expected to be recorded.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("hg19n5"), Adjust.events.map { it.eventToken })

        // sendBroadcastSync delivers to every matching registered receiver before it returns.
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcastSync(Intent("ANALYTIC_INTENT_ACTION").putExtra("event", "wlrucv"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("hg19n5", "wlrucv"), Adjust.events.map { it.eventToken })

        // Recreated: the broadcast reaches the new activity alone.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Cleared after the recreate, since the recreated activity gets the same intent with its
        // event extra; only the broadcast's token is counted here.
        Adjust.events.clear()
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcastSync(Intent("ANALYTIC_INTENT_ACTION").putExtra("event", "wlrucv"))
        shadowOf(Looper.getMainLooper()).idle()
        // One entry means the destroyed activity's receiver no longer answers; two would show it
        // still registered.
        assertEquals(listOf("wlrucv"), Adjust.events.map { it.eventToken })
    }
}

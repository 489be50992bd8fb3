package app.connection

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.auth4.FavoriteActivitiesFlow
import app.model.activity.ActivityModel
import app.model.avatar.AvatarModel
import app.model.together.WalkThemeDetailsModel
import app.util.JsonFormat
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.start.StartActivity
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
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The Walk Together tab as the launcher opens the main app for a signed-in member: the walk themes
 * the backend stand-in serves, a like, and a walk prepared (with the city's weather) and started.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalkTogetherTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openWalkTogether(): MainActivity {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val start = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
        while (!start.isFinishing) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        compose.onNodeWithText("Walk together").performClick()
        compose.waitForIdle()
        return activity
    }

    @Test
    fun themesWithWeatherALikeAndAWalk() {
        backend.setWeather("Yoyogi Park", 14.0, 22.0, "Sunny")
        // With no themes served the tab shows its empty state.
        (1..3).forEach { backend.setWalkThemeShown(it, false) }
        val activity = try {
            val before = backend.requestCount("/walk-together/get-theme")
            openWalkTogether().also {
                compose.waitUntil(10_000) { backend.requestCount("/walk-together/get-theme") > before }
                assertTrue(compose.onAllNodesWithContentDescription("Like").fetchSemanticsNodes().isEmpty())
            }
        } finally {
            (1..3).forEach { backend.setWalkThemeShown(it, true) }
        }
        // Shown again, the tab loads them again.
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Walk together").performClick()

        // Two characters have themes: the pager shows the first's on top, the next's under it.
        waitFor("Morning park")
        compose.onNodeWithText("Riverside sketch walk").assertExists()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(File("target/walk.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Taps on the card's right part (the last root is the main activity's) page through its
        // media; past the last page the pager tells the tab so, which leaves the tab as it is.
        repeat(2) {
            compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(width * 0.8f, height * 0.6f)) }
            compose.waitForIdle()
        }
        assertTrue(compose.onAllNodesWithText("Prepare the walk").fetchSemanticsNodes().isEmpty())

        // The like of the card on top goes to the stand-in's favourite themes.
        compose.onAllNodesWithContentDescription("Like")[0].performClick()
        val avatars = AvatarRepository(Xd.e_2(), client, 3)
        var favorites: List<Int?> = emptyList()
        runCatching {
            compose.waitUntil(10_000) {
                favorites = success<List<ActivityModel>>(result { FavoriteActivitiesFlow(avatars).invoke(this) }).map { it.theme.walkThemeId }
                favorites == listOf(1)
            }
        }
        assertEquals(listOf(1), favorites)

        // Choosing the theme (a tap on its place) opens the walk-together sheet, then the pre-walk
        // sheet with the character; the first one's Close, above the tab bar, closes it, back the second.
        compose.onNodeWithText("Yoyogi Park").performClick()
        compose.onNodeWithText("Close").performClick()
        assertTrue(compose.onAllNodesWithText("Prepare the walk").fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("Yoyogi Park").performClick()
        compose.onNodeWithText("Prepare the walk").performClick()
        waitFor("Reimi Aizawa")
        ShadowDialog.getLatestDialog().onBackPressed()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Start walking").fetchSemanticsNodes().isEmpty() }
        // The pre-walk screen shows today's weather of the theme's city; starting fires the live
        // call in walk mode with the avatar and the theme.
        compose.onNodeWithText("Yoyogi Park").performClick()
        compose.onNodeWithText("Prepare the walk").performClick()
        waitFor("Reimi Aizawa")
        waitFor("Sunny, 14–22 °C")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val sheetBitmap = Bitmap.createBitmap(sheet.width, sheet.height, Bitmap.Config.ARGB_8888)
        sheet.draw(Canvas(sheetBitmap))
        FileOutputStream(File("target/prewalk.png")).use { sheetBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Start walking").assertIsEnabled() }.isSuccess }
        compose.onNodeWithText("Start walking").performClick()
        compose.waitForIdle()
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.renrinix.app.app.ai_interaction.LiveCallActivity", started.component!!.className)
        assertEquals("walk", started.getStringExtra("action"))
        val avatar = JsonFormat.json.decodeFromString(AvatarModel.Companion.serializer(), started.getStringExtra("avatar")!!) as AvatarModel
        assertEquals("reimi", avatar.avatarCode)
        val theme = JsonFormat.json.decodeFromString(WalkThemeDetailsModel.Companion.serializer(), started.getStringExtra("theme")!!) as WalkThemeDetailsModel
        assertEquals(1, theme.walkThemeId)
        assertEquals("Morning park", theme.displayName)
        // The theme the main app was opened in.
        assertEquals(activity.intent.getBooleanExtra("IS_DARK_THEME", false), started.getBooleanExtra("IS_DARK_THEME", false))
        assertTrue(compose.onAllNodesWithText("Start walking").fetchSemanticsNodes().isEmpty())
    }
}

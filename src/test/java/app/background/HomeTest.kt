package app.background

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.auth4.FetchFavoritesCoroutine
import app.model.avatar.AvatarModel
import app.model.favorite.FavoriteData
import app.model.favorite.FavoriteItemModel
import com.renrinix.app.app.start.StartActivity
import com.adjust.sdk.Adjust
import app.util.JsonFormat
import com.renrinix.app.app.ai_interaction.LiveCallActivity
import com.renrinix.app.app.main.MainActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ui.assertReadable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/**
 * Home as the launcher opens the main app for a signed-in member: the characters the backend
 * stand-in serves, a swipe to the next, its player sheet, the like, a social link and the live calls.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The activities' analytics receivers stay registered in the process-wide LocalBroadcastManager
    // (nothing unregisters them): drop it, so later tests' broadcasts don't reach these activities.
    @After
    fun dropBroadcastReceivers() {
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** What the node shows, as its window's view draws it. */
    private fun SemanticsNodeInteraction.pixels(): Bitmap {
        val node = fetchSemanticsNode()
        val view = (node.root as ViewRootForTest).view
        val window = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(window))
        val b = node.boundsInRoot
        return Bitmap.createBitmap(window, b.left.toInt(), b.top.toInt(), b.width.toInt(), b.height.toInt())
    }

    @Test
    fun browseLikeOpenALinkAndCall() {
        backend.createAccount(email, password, "Hana")
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The launcher opens the splash, which opens the main app past its delay.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val start = Robolectric.buildActivity(StartActivity::class.java, launcher).setup().get()
        while (!start.isFinishing) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        val next: Intent = shadowOf(start).nextStartedActivity
        val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()

        // The first two characters of the stand-in's list: the first on top, the next under it.
        waitFor("Reimi Aizawa")
        compose.onNodeWithText("Sota Kirishima").assertExists()
        val home = File("target/home.png")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(home).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Reimi's sheet: its header, with her Walk together button, shows her name on one line.
        compose.onNodeWithText("Reimi Aizawa").performClick()
        waitFor("A singer who loves morning walks.")
        for (name in compose.onAllNodesWithText("Reimi Aizawa").fetchSemanticsNodes()) {
            val layouts = mutableListOf<TextLayoutResult>()
            name.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            assertEquals(1, layouts.single().lineCount)
        }
        // The header's Walk together button (beside the label over her name), after her event, closes
        // the sheet and opens the walk-together sheet.
        val label = compose.onNodeWithText("Your character").fetchSemanticsNode().boundsInRoot
        val name = compose.onAllNodesWithText("Reimi Aizawa").fetchSemanticsNodes().map { it.boundsInRoot }.filter { it.top >= label.bottom }.minBy { it.top }
        Adjust.events.clear()
        compose.onAllNodes(sheetIcons)[compose.sheetIconBounds().indexOfFirst { it.left >= name.right && it.center.y in label.top..name.bottom }].performClick()
        waitFor("Prepare the walk")
        assertTrue(compose.onAllNodesWithText("A singer who loves morning walks.").fetchSemanticsNodes().isEmpty())
        assertEquals(listOf("wnlukf"), Adjust.events.map { it.eventToken })
        compose.onNodeWithText("Close").performClick()

        // A swipe sends the top card away: the second character is on top, the third under it.
        compose.onNodeWithText("Reimi Aizawa").performTouchInput {
            down(center)
            repeat(10) { moveBy(Offset(-20f, 0f)); advanceEventTime(100) }
            up()
        }
        waitFor("Aoi Hoshino")
        assertTrue(compose.onAllNodesWithText("Reimi Aizawa").fetchSemanticsNodes().isEmpty())
        // The card on top plays the character's home video in the home view model's player.
        val viewModel = activity.homeViewModelHolder.value as HomeViewModel
        assertTrue(viewModel.player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/boyfriend_sota/home.mp4"))

        // Opening it shows its sheet; the like goes to the stand-in's favourites and the sheet shows it.
        compose.onNodeWithText("Sota Kirishima").performClick()
        waitFor("A calm barista who listens.")
        compose.assertReadable("A calm barista who listens.")
        // The like is the sheet's first toggle (its links are toggles too, never on).
        val like = compose.onAllNodes(isToggleable())[0]
        val unliked = like.assertIsOff().pixels()
        like.performClick()
        val avatars = AvatarRepository(Xd.e_2(), client, 3)
        @Suppress("UNCHECKED_CAST")
        val sota = (viewModel.sessions.value as List<AvatarModel>).first { it.avatarCode == "boyfriend_sota" }
        compose.waitUntil(10_000) {
            @Suppress("UNCHECKED_CAST")
            val records = success<FavoriteData>(result { FetchFavoritesCoroutine(avatars).collect(this) }).records as List<FavoriteItemModel>
            records.map { it.favoriteItemId } == listOf(sota.homeMedia.avatarHomeId)
        }
        like.assertIsOn()
        // Liked, it shows another picture (its own word and colour).
        assertFalse(unliked.sameAs(like.pixels()))

        // Its Instagram row hands the character's URL to the system, after the character's event: the
        // row's icon is the clickable one just before the row's "Instagram".
        Adjust.events.clear()
        val instagram = compose.onNodeWithText("Instagram").performScrollTo().fetchSemanticsNode().boundsInRoot
        val beside = hasClickAction() and hasAnySibling(hasText("Instagram"))
        val icon = compose.onAllNodes(beside).fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.right <= instagram.left && it.value.boundsInRoot.center.y in instagram.top..instagram.bottom }
            .maxBy { it.value.boundsInRoot.right }.index
        compose.onAllNodes(beside)[icon].performClick()
        compose.waitForIdle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.instagram.com/boyfriend_sota", opened.dataString)
        assertEquals(listOf("tkg0k2"), Adjust.events.map { it.eventToken })

        // The action row's buttons (the lowest, left to right: talk now, the video call, the voice call)
        // start the live call with the character, each in its mode and in the shell's theme (the
        // launcher asked for the light one: no theme stored), after its events.
        val row = compose.sheetActions()
        assertEquals(3, row.size)
        for ((button, expected) in row.zip(listOf("chat" to listOf("aenh4f", "bqez5m"), "call" to listOf("ozsfjn"), "audio" to listOf("foagbq")))) {
            val (action, tokens) = expected
            Adjust.events.clear()
            button.performScrollTo().performClick()
            compose.waitForIdle()
            val call = shadowOf(app).nextStartedActivity
            assertEquals(LiveCallActivity::class.java.name, call.component!!.className)
            assertEquals(action, call.getStringExtra("action"))
            assertEquals("boyfriend_sota", (JsonFormat.json.decodeFromString(AvatarModel.Companion.serializer(), call.getStringExtra("avatar")!!) as AvatarModel).avatarCode)
            assertFalse(call.getBooleanExtra("IS_DARK_THEME", true))
            assertEquals(tokens, Adjust.events.map { it.eventToken })
        }
    }
}

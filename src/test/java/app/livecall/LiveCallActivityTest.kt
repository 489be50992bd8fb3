package app.livecall

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.model.avatar.AvatarModel
import app.util.JsonFormat
import com.renrinix.app.app.ai_interaction.LiveCallActivity
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** LiveCallActivity started as its callers start it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveCallActivityTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var reimi: AvatarModel

    @Before
    fun signInMember() {
        backend.createAccount(email, password, "Hana")
        signIn()
        reimi = success(AvatarRepository(Xd.e_2(), client, 3).fetchAvatar("reimi").lastResult())
    }

    @After
    fun forgetReceivers() {
        // The activity base registers its analytics receiver with the process-wide local broadcast
        // manager and never unregisters it: a fresh manager keeps later tests' broadcasts to their
        // own activities.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    // The extras the app's callers put (CallLauncher, WalkLambda): the avatar as JSON, the action
    // and the theme flag.
    private fun start(action: String) = Robolectric.buildActivity(LiveCallActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LiveCallActivity::class.java)
            .putExtra("avatar", JsonFormat.json.encodeToString(AvatarModel.Companion.serializer(), reimi))
            .putExtra("action", action)
            .putExtra("IS_DARK_THEME", false)).setup()

    private fun waitForText(text: String) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun chatAnswersATypedMessageAndShowsItAsHistoryLater() {
        val first = start("chat")
        waitForText("Reimi Aizawa")
        compose.onNodeWithText("Type a message").performTextInput("Hello there")
        // Send is enabled once the chat's socket is open.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Send") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Send").performClick()
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Hello there").assertExists()
        first.pause().stop().destroy()

        // Opened again: both messages come back as the chat's history.
        val second = start("chat")
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Hello there").assertExists()

        val decor = second.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File("target/live_chat.png")
        FileOutputStream(out).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }
}

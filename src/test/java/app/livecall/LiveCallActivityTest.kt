package app.livecall

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.graphics.Bitmap
import android.os.Handler
import android.view.PixelCopy
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.auth4.endWalk
import app.auth4.togetherPage
import app.avatar.SceneViewModel
import app.model.avatar.AvatarModel
import app.model.together.AvatarWalkDetailsModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.model.walk.WalkHistoryItemModel
import app.model.walk.WalkHistoryResponseModel
import app.ui.assertReadable
import app.util.JsonFormat
import com.renrinix.app.app.ai_interaction.LiveCallActivity
import com.adjust.sdk.Adjust
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.vosk.Recognizer
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import io.livekit.android.room.track.VideoTrack
import java.io.File
import java.time.Duration
import java.util.Calendar
import java.io.FileOutputStream

// Generous: the machine the tests run on may be busy.
private const val TIMEOUT = 30_000L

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

    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<LiveCallActivity>>()

    @After
    fun forgetReceivers() {
        // Each screen settles, then closes, so its view model stops listening and closes its socket.
        compose.waitForIdle()
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        compose.waitForIdle()
        // Screens other tests left open keep their analytics receivers with the process-wide local
        // broadcast manager: a fresh manager keeps later tests' broadcasts to their own activities.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    // The extras the app's callers put (CallLauncher, WalkLambda): the avatar as JSON, the action
    // and the theme flag.
    private fun start(action: String, theme: WalkThemeDetailsModel? = null, dark: Boolean = false) = Robolectric.buildActivity(LiveCallActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LiveCallActivity::class.java)
            .putExtra("avatar", JsonFormat.json.encodeToString(AvatarModel.Companion.serializer(), reimi))
            .putExtra("action", action)
            .apply { theme?.let { putExtra("theme", JsonFormat.json.encodeToString(WalkThemeDetailsModel.Companion.serializer(), it)) } }
            .putExtra("IS_DARK_THEME", dark)).setup().also { started += it }

    // The app's threads post their results to the main looper, which Robolectric runs when asked.
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(TIMEOUT) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun waitForText(text: String) = waitFor {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    // The chat shows a spinner until its socket is open.
    private fun waitForChat() = waitFor {
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty()
    }

    @Test
    fun chatAnswersATypedMessageAndShowsItAsHistoryLater() {
        val first = start("chat")
        waitForText("Reimi Aizawa")
        compose.onNodeWithText("Type a message").performTextInput("Hello there")
        waitForChat()
        compose.onNodeWithText("Send").performClick()
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Hello there").assertExists()
        first.pause().stop().destroy()

        // Opened again: both messages come back as the chat's history.
        val second = start("chat")
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Hello there").assertExists()

        shoot(second.get(), "live_chat")
    }

    // Draws the screen as the user sees it, into target/NAME.png; drawn as a device does, the
    // graphics layers the screen records hold what they show.
    private fun shoot(activity: LiveCallActivity, name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        System.setProperty("robolectric.pixelCopyRenderMode", "hardware")
        PixelCopy.request(activity.window, bitmap, { assertEquals(PixelCopy.SUCCESS, it) }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("robolectric.pixelCopyRenderMode")
        FileOutputStream(File("target/$name.png")).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }

    // As Android answers the permission request the screen makes: both asked for, both granted.
    private fun grantPermissions(activity: LiveCallActivity) {
        compose.waitForIdle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    @Test
    fun callAsksPermissionsJoinsTheRoomAndSendsWhatIsSaid() {
        val activity = start("call").get()
        grantPermissions(activity)
        // The chat asks for a nickname before the call starts.
        waitForText("What should I call you?")
        compose.onNodeWithText("Nickname").performTextInput("Hana chan")
        compose.onNodeWithText("Send").performClick()
        compose.waitForIdle()
        val room = { activity.getCallViewModel().room }
        waitFor { room()?.connected == true }
        assertTrue(room()!!.url, room()!!.url.startsWith(backend.socketUrl() + "rtc/"))

        Recognizer.setText("What song do you like?")
        waitForText("Good question, Hana chan. You asked: \"What song do you like?\"")
        compose.onNodeWithText("What song do you like?").assertExists()
        // Answered in the joined room: the call is on, not connecting.
        compose.onNodeWithText("On call").assertExists()
        shoot(activity, "live_call")

        // Two more: the list follows the newest reply, below the rows it showed.
        listOf("Where do you live?", "What do you eat?").forEach {
            Recognizer.setText(it)
            waitForText("You asked: \"$it\"")
        }
        compose.onNodeWithText("Good question, Hana chan. You asked: \"What do you eat?\"").assertIsDisplayed()
        compose.onNodeWithText("What song do you like?").assertIsNotDisplayed()
        shoot(activity, "live_call_list")

        // The avatar toggle hides the character's picture and sends Reimi's toggle event.
        Adjust.events.clear()
        compose.onNodeWithText("Hide avatar").performClick()
        compose.onNodeWithText("Show avatar").assertExists()
        assertEquals(listOf("5zcm1n"), Adjust.events.map { it.eventToken })
    }

    @Test
    fun voiceCallAsksPermissionsJoinsTheRoomAndSendsWhatIsSaid() {
        val activity = start("audio").get()
        grantPermissions(activity)
        waitForText("What should I call you?")
        compose.onNodeWithText("Nickname").performTextInput("Hana chan")
        compose.onNodeWithText("Send").performClick()
        compose.waitForIdle()
        waitFor { activity.getAudioViewModel().room?.connected == true }
        Recognizer.setText("Hello")
        waitForText("Hi, Hana chan! I'm Reimi.")
        shoot(activity, "live_voice")

        // Closed: its view model, cleared, leaves the room.
        val room = activity.getAudioViewModel().room!!
        started.last().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(room.connected)
    }

    private fun chooseInField(placeholder: String, option: String) {
        compose.onNodeWithText(placeholder).performClick()
        compose.onNodeWithText(option).performScrollTo().performClick()
    }

    @Test
    // At a phone's width, where the nickname dialog is measured at two widths and the year shows whole.
    @Config(qualifiers = "w393dp-h800dp")
    fun callAsksForBirthDateAndGenderAndRefusesADateNotYetCome() {
        val activity = start("call").get()
        grantPermissions(activity)
        waitForText("What should I call you?")
        compose.onNodeWithText("Nickname").performTextInput("Hana chan")
        compose.onNodeWithText("Send").performClick()
        compose.waitForIdle()
        val viewModel = activity.getCallViewModel()
        waitFor { viewModel.room?.connected == true }
        // The character's video arrives (as the LiveKit server publishes it): the profile has no
        // birth date or gender, so the call asks for them.
        viewModel.room!!.subscribe(VideoTrack("avatar"))
        // It asks 2 s after both the video and the reloaded profile are there, whichever comes last.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            compose.onAllNodes(hasText("Tell us about you")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.assertReadable("Tell us about you")

        val year = Calendar.getInstance().get(Calendar.YEAR)
        chooseInField("YYYY", "${year - 1}")
        compose.assertReadable("${year - 1}")
        chooseInField("MM", "12")
        chooseInField("DD", "31")
        compose.onNodeWithText("Female").performClick()
        compose.onNodeWithText("Continue").assertIsEnabled()
        // The last day of this year's December has not come: the date is refused.
        chooseInField("${year - 1}", "$year")
        compose.onNodeWithText("Continue").assertIsNotEnabled()
        chooseInField("$year", "${year - 1}")
        compose.onNodeWithText("Continue").performScrollTo().performClick()
        waitFor { backend.account(email).dob != null }
        assertEquals("${year - 1}-12-31", backend.account(email).dob)
        assertEquals(1, backend.account(email).gender)
        // Saved: the call listens again, and what is said reaches the socket and is answered.
        Recognizer.setText("What song do you like?")
        waitForText("Good question, Hana chan. You asked: \"What song do you like?\"")
    }

    @Test
    fun aMessageOfTheCharacterIsReported() {
        // In the dark theme: the sheet is drawn in its sheet colour, its texts in its text colour.
        start("chat", dark = true)
        compose.onNodeWithText("Type a message").performTextInput("Hello there")
        waitForChat()
        compose.onNodeWithText("Send").performClick()
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Report").performClick()
        waitForText("Report this message")
        compose.assertReadable("Report this message")
        compose.assertReadable("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Inaccurate").performClick()
        compose.onNodeWithText("Tell us more (optional)").performTextInput("That is not her name")
        compose.onNodeWithText("Send report").performClick()
        waitFor { backend.reportedIssues().any { it["accountId"] == backend.account(email).id } }
        val report = backend.reportedIssues().single { it["accountId"] == backend.account(email).id }
        assertEquals("Hi, Hana! I'm Reimi.", report["reportedMessage"])
        assertEquals("Inaccurate", report["title"])
        assertEquals("That is not her name", report["description"])
        assertEquals("reimi", report["avatarCode"])
        // Sent: the sheet closes.
        waitFor { compose.onAllNodes(hasText("Report this message")).fetchSemanticsNodes().isEmpty() }
    }

    private fun reimiTheme(avatars: AvatarRepository): WalkThemeDetailsModel {
        val themes = success<List<WalkThemeModel>>(avatars.fetchProfile().lastResult())
        return themes.first { it.avatarCode == "reimi" }.walkThemes.first() as WalkThemeDetailsModel
    }

    @Test
    fun walkWhosePermissionsComeAfterItsRoomAnswersSpeech() {
        val activity = start("walk", reimiTheme(AvatarRepository(Xd.e_2(), client, 3))).get()
        val viewModel = activity.sceneViewModel
        // The START reply names the walk's room while the prompt is still up; granted, it joins.
        waitFor { viewModel.roomSession != null }
        grantPermissions(activity)
        waitFor { viewModel.room?.connected == true }
        Recognizer.setText("Where are we going?")
        waitForText("Good question, Hana. You asked: \"Where are we going?\"")
        // The reply leaves the progress idle; the room is joined, so the walk goes on.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Walking together").assertExists()
        // The scene's progress the room sends shows no data class's text.
        viewModel.room!!.receiveData("{}".toByteArray(), "scene_progress")
        waitFor { viewModel.sceneState.value is app.avatar.Loaded }
        assertTrue(compose.onAllNodes(hasText("SceneData", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun walkStartsTakesAPhotoAndSendsItsFiguresAtTheEnd() {
        val avatars = AvatarRepository(Xd.e_2(), client, 3)
        val theme = reimiTheme(avatars)
        val activity = start("walk", theme).get()
        grantPermissions(activity)
        val viewModel = activity.sceneViewModel
        waitFor { viewModel.room?.connected == true }
        viewModel.room!!.subscribe(VideoTrack("avatar"))
        waitForText("Walking together")
        compose.onNodeWithText("Skip").performClick()
        // The scene's next step is asked of the room.
        waitFor { viewModel.room!!.lastPublishedTopic == "scene_progress" && String(viewModel.room!!.lastPublished!!).contains("skip") }

        // Drawn, as a device draws each frame (a test draws none): the photo is what the scene recorded last.
        shoot(activity, "live_walk")
        compose.onNodeWithText("Photo").performClick()
        // Uploaded, then saved as the member's photo with the character.
        waitFor { success<AvatarWalkDetailsModel>(avatars.uploadAvatar("reimi").lastResult()).images.isNotEmpty() }
        // One photo, counted once (the toast's "Photo 1/3").
        assertEquals(1, viewModel.screenshotCount.value)
        compose.onNodeWithText("End walk").performClick()
        waitFor { activity.isFinishing }
        val walk = success<WalkHistoryResponseModel>(togetherPage(1, 20, repository).lastResult()).records.single() as WalkHistoryItemModel
        assertTrue(walk.description, walk.description.contains(theme.displayName))
    }

    @Test
    fun walkEndedElsewhereStillClosesItsScreen() {
        val activity = start("walk", reimiTheme(AvatarRepository(Xd.e_2(), client, 3))).get()
        grantPermissions(activity)
        val viewModel = activity.sceneViewModel
        // The walk ends on the backend first (as from another device): ending it here is refused.
        val walkId = SceneViewModel::class.java.getDeclaredField("walkId").apply { isAccessible = true }
        waitFor { walkId.get(viewModel) != null }
        success<Boolean>(repository.endWalk(walkId.get(viewModel) as String, "2026-05-01T18:30:00Z", 0, 0, 60, 0).lastResult())
        compose.onNodeWithText("End walk").performClick()
        waitFor { activity.isFinishing }
    }
}

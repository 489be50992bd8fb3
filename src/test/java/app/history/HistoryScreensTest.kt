/*
 * Robolectric UI tests that build a signed-in member's history through repository, socket and walk
 * calls, then launch MainActivity and check the Activity tab, the call history, favourites and
 * saved activities. Before each test, the member's account is created and signed into, and the
 * avatar repository is built for the helpers to use. `converse`, `walk`, `callFromHome` and the
 * favourite toggles create the history before the screen opens, so the screen loads it on its
 * first fetch. Work the app posts to the main looper only runs when a wait idles that looper.
 * Screenshots are written as PNG files under target/.
 */
package app.history

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import org.vosk.Recognizer
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import app.auth4.AvatarRepository
import app.auth4.BackendTest
import app.background.sheetActions
import app.auth4.ChatGroupTask
import app.auth4.SocketUrlFetcher
import app.auth4.StartWalkRequest
import app.auth4.FetchFavoritesCoroutine
import app.auth4.ToggleFavoriteByIdCoroutine
import app.auth4.ToggleFavoriteCoroutine
import app.auth4.endWalk
import app.config.SystemConfigModel
import app.model.avatar.AvatarChannelModel
import app.model.avatar.AvatarModel
import app.model.favorite.FavoriteData
import app.model.favorite.FavoriteItemModel
import app.model.together.StartWalkModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.socket.SocketManager
import app.socket.request.SocketRequestDataModel
import app.util.JsonFormat
import app.walk.request.RequestStartWalking
import com.renrinix.app.app.ai_interaction.LiveCallActivity
import com.renrinix.app.app.main.MainActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The member's history and saved things in the main app, opened as the launcher opens it, over an
 * account whose chats, calls, walks and favourites the stand-in made from earlier requests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryScreensTest : BackendTest() {
    /**
     * The empty rule finds no content until a test builds an activity, so every test opens its
     * screen before it queries any node.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set before each test, then used by `themes`, `walk` and the favourite calls, all over the
     * same signed-in client.
     */
    private lateinit var avatars: AvatarRepository

    @Before
    fun signInMember() {
        // As ViewModelFactoryComponent builds the avatar repository.
        avatars = AvatarRepository(Xd.e_2(), client, 3)
        // The account is created first, so `signIn` has an account for the same email and password
        // to sign into.
        backend.createAccount(email, password, "Hana")
        signIn()
    }

    /**
     * `fetchProfile` answers one entry per character, and flatMap joins every character's walk
     * themes into one list: characters with 2 and 3 themes give 5. The element cast is unchecked,
     * hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun themes(): List<WalkThemeDetailsModel> =
        success<List<WalkThemeModel>>(avatars.fetchProfile().lastResult()).flatMap { it.walkThemes as List<WalkThemeDetailsModel> }

    /** MainActivity as the launcher's DelayedLaunch starts it. */
    private fun openMainApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The notification permission is granted before launch, so the activity finds it already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, MainActivity::class.java).putExtra("IS_DARK_THEME", false)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // `setup` creates, starts and resumes the activity, so its Compose content exists before
        // the rule queries it.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** One connection on the member's chat channel with a character, as the app's socket opens it: each message typed. */
    private fun converse(avatarCode: String, vararg messages: String) {
        // The character's chat channel names the socket path. Channel "c1" gives base URL +
        // "ws/chat/c1_" + a random UUID + "/", so each call gets its own connection path.
        val group = success<AvatarChannelModel>(ChatGroupTask(repository, avatarCode).execute().lastResult())
        val socketUrl = success<SystemConfigModel>(SocketUrlFetcher(repository).fetch().lastResult()).value
        val socket = SocketManager(Xd.e_2(), prefs, client)
        socket.url = socketUrl + "ws/chat/" + group.channel + "_" + UUID.randomUUID() + "/"
        val json = JsonFormat.json
        runBlocking {
            withTimeout(20_000) {
                // An unlimited channel lets the collector keep forwarding frames without
                // suspending while the test is between receives.
                val frames = Channel<String>(Channel.UNLIMITED)
                val connection = launch { socket.connect().collect { frames.send(it) } }
                // The first frame after connecting is awaited before anything is sent, then one
                // frame per message. Two messages therefore need three frames, or the 20 s timeout
                // fails the test.
                frames.receive()
                for (text in messages) {
                    socket.send(json.encodeToString(SocketRequestDataModel.Companion.serializer(),
                        SocketRequestDataModel(true, UUID.randomUUID().toString(), "en", text)))
                    frames.receive()
                }
                // Closing ends the connect flow, so the launched collector finishes and `join`
                // returns inside the timeout.
                socket.close().single()
                connection.join()
            }
        }
    }

    private fun walk(avatarCode: String, theme: WalkThemeDetailsModel, steps: Int) {
        // The theme id is asserted non-null. The walk is started, then ended with the same step
        // figure in both step positions, and the backend must answer true.
        val walk = success<StartWalkModel>(StartWalkRequest(avatars, RequestStartWalking(avatarCode, theme.walkThemeId!!)).invoke().lastResult())
        assertEquals(true, success(repository.endWalk(walk.walkId, "2026-05-01T18:30:00Z", steps, steps, 900, 60).lastResult()))
    }

    /** The MORE tab's menu row of that label. */
    private fun openFromMoreMenu(label: String) {
        compose.onNodeWithText("More").performClick()
        // A scrollable node appears once the More tab's list is composed. Only then can the test
        // scroll the label into view, since it may start off screen.
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(label))
        compose.onNodeWithText(label).performClick()
        compose.waitForIdle()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The decor view is drawn onto a plain Canvas, so the PNG shows what the software canvas
     * draws. A false `compress` fails the test.
     */
    private fun screenshot(activity: Activity, name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(File("target/$name")).use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }

    @Test
    fun activityTabShowsChatsAndWalks() {
        // Chats typed to two characters, two walks.
        converse("reimi", "Hello there")
        // The second chat goes to a different character, so the Activity tab gets two chat rows.
        converse("boyfriend_sota", "Good morning")
        val themes = themes()
        // `first` throws if the character has no theme, failing the test before the screen opens.
        walk("reimi", themes.first { it.avatarCode == "reimi" }, 1600)
        walk("girlfriend_aoi", themes.first { it.avatarCode == "girlfriend_aoi" }, 2400)

        val activity = openMainApp()
        compose.onNodeWithText("Activity").performClick()
        // The reply text only shows once the chat rows have loaded, so the name checks after it
        // don't race the fetch.
        waitForText("Hi, Hana! I'm Reimi.")
        compose.onNodeWithText("Reimi Aizawa").assertExists()
        compose.onNodeWithText("Sota Kirishima").assertExists()
        screenshot(activity, "activity.png")

        // The Walks tab lists each walk by its character's full name.
        compose.onNodeWithText("Walks").performClick()
        waitForText("Walk together with Aoi Hoshino")
        compose.onNodeWithText("Walk together with Reimi Aizawa").assertExists()
    }

    /**
     * From Home's sheet of the character on top after that many swipes, the call button's live call,
     * as the member makes it (microphone and camera allowed): a nickname given, the room joined, then what is said.
     */
    private fun callFromHome(swipes: Int, name: String, button: String, said: String?) {
        // Microphone and camera are granted before launch, so the call screen starts without a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val home = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("IS_DARK_THEME", false)).setup()
        waitForText(name)
        // Each swipe drags Reimi's card 200 px left in ten 100 ms steps, then waits until her name
        // leaves the tree. One swipe therefore puts the second card on top.
        repeat(swipes) {
            compose.onNodeWithText("Reimi Aizawa").performTouchInput {
                down(center)
                repeat(10) { moveBy(Offset(-20f, 0f)); advanceEventTime(100) }
                up()
            }
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Reimi Aizawa").fetchSemanticsNodes().isEmpty() }
        }
        compose.onNodeWithText(name).performClick()
        // The sheet's second action is taken for "Video call" and the third for any other label,
        // such as "Voice call".
        compose.sheetActions()[if (button == "Video call") 1 else 2].performScrollTo().performClick()
        compose.waitForIdle()
        // Robolectric records the started intent instead of launching it. The call screen is built
        // from that intent, and Home is torn down after it, so the text lookups that follow don't
        // also match Home's nodes.
        val call = Robolectric.buildActivity(LiveCallActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        home.pause().stop().destroy()
        waitForText("What should I call you?")
        compose.onNodeWithText("Nickname").performTextInput("Hana chan")
        compose.onNodeWithText("Send").performClick()
        // The view model is chosen by button, since a video call and a voice call each keep their
        // room in their own view model.
        val viewModel = if (button == "Video call") call.get().getCallViewModel() else call.get().getAudioViewModel()
        // Each poll idles the main looper, where the room connection posts its result.
        compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.room?.connected == true }
        said?.let {
            Recognizer.setText(it)
            compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText("I'm", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
        // The member leaves: the screen closes (the app leaves its socket open).
        call.pause().stop().destroy()
    }

    @Test
    fun callsMadeFromHomeShowInTheCallHistoryAndCallBack() {
        // The first call, a video call with Reimi, says nothing. The second, after one swipe, is a
        // voice call with Sota that says "Hello".
        callFromHome(0, "Reimi Aizawa", "Video call", null)
        callFromHome(1, "Sota Kirishima", "Voice call", "Hello")

        val activity = openMainApp()
        compose.onNodeWithText("Activity").performClick()
        compose.onNodeWithText("Calls").performClick()
        waitForText("Sota")
        // Each row: the character's short name, the day of the call, the call button.
        val today = android.text.format.DateFormat.getDateFormat(activity).format(java.util.Date())
        // Both calls happened today, so exactly two rows show today's date in the device's date
        // format.
        compose.onAllNodesWithText(today).assertCountEquals(2)
        screenshot(activity, "calls.png")
        // Each row's button calls back in its kind: the voice call as a voice call, the video call as a video call
        // (the newest first).
        val callButtons = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("Sota")))
        // Row 0 is the newest call, Sota's voice call, so it must relaunch with action "audio".
        // Row 1, Reimi's video call, must relaunch with "call".
        for ((row, action, avatarCode) in listOf(Triple(0, "audio", "boyfriend_sota"), Triple(1, "call", "reimi"))) {
            callButtons[row].performClick()
            // `nextStartedActivity` consumes the recorded intent, so each iteration reads only the
            // one its own click started.
            val call = shadowOf(activity).nextStartedActivity
            assertEquals(LiveCallActivity::class.java.name, call.component!!.className)
            assertEquals(action, call.getStringExtra("action"))
            // The "avatar" extra is JSON, decoded with the same serializer the app encodes it
            // with.
            val avatar = JsonFormat.json.decodeFromString(AvatarModel.Companion.serializer(), call.getStringExtra("avatar")!!) as AvatarModel
            assertEquals(avatarCode, avatar.avatarCode)
        }
    }

    @Test
    fun activityTabOfAMemberWithNoHistoryShowsTheEmptyState() {
        // Only the account from the setup exists, with no chats, calls or walks, so the empty
        // state is expected.
        openMainApp()
        compose.onNodeWithText("Activity").performClick()
        waitForText("Nothing here yet")
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun myFavouritesListsThemOpensThePlayerAndUnfavourites() {
        val reimi = success<AvatarModel>(avatars.fetchAvatar("reimi").lastResult())
        val sota = success<AvatarModel>(avatars.fetchAvatar("boyfriend_sota").lastResult())
        for (character in listOf(reimi, sota)) {
            // Each toggle's emissions are collected into a result, and the backend must answer
            // true for each favourite.
            assertEquals(true, success(result { ToggleFavoriteCoroutine(character, true, avatars).collect(this) }))
        }
        val activity = openMainApp()
        openFromMoreMenu("My favorite")
        // The wait ends only when exactly two favourite videos show, one per character.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Favourite video").fetchSemanticsNodes().size == 2 }
        screenshot(activity, "favorites.png")

        // The newest first: Sota's opens in the full-screen player, whose button takes it out.
        compose.onAllNodesWithContentDescription("Favourite video")[0].performClick()
        compose.waitForIdle()
        // The button is matched by substring, since its label may carry more text around the
        // phrase.
        compose.onNodeWithText("Remove from favourites", substring = true).performClick()
        // The view model's scope runs on the main looper, which the rule's waits don't run; back in
        // the list (the player gone), one is left.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithContentDescription("Favourite video").fetchSemanticsNodes().size == 1 &&
                compose.onAllNodesWithText("Remove from favourites", substring = true).fetchSemanticsNodes().isEmpty()
        }
        // The favourites are read back from the backend. Only Reimi's home media id may remain,
        // which proves Sota's (the newest, at index 0) was removed.
        val left = success<FavoriteData>(result { FetchFavoritesCoroutine(avatars).collect(this) }).records as List<FavoriteItemModel>
        assertEquals(listOf(reimi.homeMedia.avatarHomeId), left.map { it.favoriteItemId })
    }

    @Test
    fun savedActivitiesListTheSavedThemes() {
        // These are the first two themes of the joined list, possibly from a single character.
        val saved = themes().take(2)
        for (theme in saved) {
            assertEquals(true, success(result { ToggleFavoriteByIdCoroutine(theme, true, avatars).collect(this) }))
        }
        openMainApp()
        openFromMoreMenu("Saved activities")
        // Waiting on the first name lets the list load. Then each name must appear exactly once,
        // so no theme is listed twice.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(saved[0].displayName).fetchSemanticsNodes().isNotEmpty() }
        for (theme in saved) {
            compose.onAllNodesWithText(theme.displayName).assertCountEquals(1)
        }
    }
}

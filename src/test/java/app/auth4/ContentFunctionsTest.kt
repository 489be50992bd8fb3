/*
 * Signs a fresh account into the test backend before each test, then drives the app/auth4
 * repository functions and the chat socket against it. Each test checks both what the calls return
 * and the records the backend keeps. Results go through the BackendTest helpers: a flow or
 * collector block runs to completion, and its last emission is unwrapped as a SuccessResult, so a
 * failed call fails the test with the result in the message. The backend runs for the whole class,
 * so tests read only records they created, filtered by their own account or a random token.
 */
package app.auth4

import app.config.LiveCallConfigModel
import app.config.SystemConfigModel
import app.data.base.ErrorResult
import app.model.ConversationModel
import app.model.activity.ActivityModel
import app.model.avatar.AvatarChannelModel
import app.model.avatar.AvatarModel
import app.model.chat.ChatHistoryItemModel
import app.model.chat.ChatMessageDataModel
import app.model.favorite.FavoriteData
import app.model.favorite.FavoriteItemModel
import app.model.together.AvatarWalkDetailsModel
import app.model.together.ForecastDayModel
import app.model.together.StartWalkModel
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel
import app.model.together.WeatherModel
import app.model.walk.WalkHistoryItemModel
import app.model.walk.WalkHistoryResponseModel
import app.socket.SocketDataSource
import app.socket.SocketManager
import app.socket.request.SocketRequestDataModel
import app.util.JsonFormat
import app.walk.request.RequestStartWalking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import response.MessageResponseModel
import response.SocketResponseModel
import java.util.UUID

/** The content functions of app/auth4 and the chat socket, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContentFunctionsTest : BackendTest() {
    private lateinit var avatars: AvatarRepository

    @Before
    fun signInMember() {
        // As ViewModelFactoryComponent builds the avatar repository.
        avatars = AvatarRepository(Xd.e_2(), client, 3)
        // The account must exist before signIn logs in with the same email and password;
        // BackendTest numbers the email, so each test gets its own account.
        backend.createAccount(email, password, "Hana")
        signIn()
    }

    private fun avatar(code: String): AvatarModel = success(avatars.fetchAvatar(code).lastResult())

    /**
     * Keeps the themes of the profile entry whose avatarCode is "reimi"; first throws if no entry
     * has it, and the unchecked cast fails only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reimiThemes(): List<WalkThemeDetailsModel> =
        success<List<WalkThemeModel>>(avatars.fetchProfile().lastResult()).first { it.avatarCode == "reimi" }.walkThemes as List<WalkThemeDetailsModel>

    @Test
    @Suppress("UNCHECKED_CAST")
    fun favouritesOfBothTypesAddListThenCancel() {
        val reimi = avatar("reimi")
        val theme = reimiThemes().first()
        // Two kinds of like: the avatar's home media toggled by the model, and a walk theme
        // toggled by its id; each call must end in a SuccessResult carrying true.
        assertEquals(true, success(result { ToggleFavoriteCoroutine(reimi, true, avatars).collect(this) }))
        assertEquals(true, success(result { ToggleFavoriteByIdCoroutine(theme, true, avatars).collect(this) }))

        // The favourites listing holds only media items, which is why it equals exactly the home
        // media id even though a theme is liked too.
        val media = success<FavoriteData>(result { FetchFavoritesCoroutine(avatars).collect(this) }).records as List<FavoriteItemModel>
        assertEquals(listOf(reimi.homeMedia.avatarHomeId), media.map { it.favoriteItemId })
        assertEquals(true, avatar("reimi").favorite)
        // Theme likes are read through FavoriteActivitiesFlow instead, matched by themeCode.
        val activities = success<List<ActivityModel>>(result { FavoriteActivitiesFlow(avatars)(this) })
        assertEquals(listOf(theme.themeCode), activities.map { it.theme.themeCode })

        // Passing false removes each like; both listings must then come back as empty successes,
        // not errors.
        assertEquals(true, success(result { ToggleFavoriteCoroutine(reimi, false, avatars).collect(this) }))
        assertEquals(true, success(result { ToggleFavoriteByIdCoroutine(theme, false, avatars).collect(this) }))
        assertTrue(success<FavoriteData>(result { FetchFavoritesCoroutine(avatars).collect(this) }).records.isEmpty())
        assertTrue(success<List<ActivityModel>>(result { FavoriteActivitiesFlow(avatars)(this) }).isEmpty())
    }

    @Test
    fun walkHomeThemesAndWeather() {
        // The order matters: reimiThemes().first() is "morning_park" and last() is "sunset_bay" in
        // the other tests.
        assertEquals(listOf("morning_park", "sunset_bay"), reimiThemes().map { it.themeCode })
        val home = success<AvatarWalkDetailsModel>(avatars.uploadAvatar("reimi").lastResult())
        assertEquals("Reimi Aizawa", home.avatar.name)
        assertTrue(home.activities.isEmpty())

        // Weather is seeded per city as doubles; 9.5 and 17.0 are exact as floats too, so the
        // float assertEquals below holds without a delta.
        backend.setWeather("Nagoya", 9.5, 17.0, "Cloudy")
        val weather = success<WeatherModel>(FetchWeatherByCity(avatars, "Nagoya").invoke().lastResult())
        // single() requires the forecast to hold exactly one day.
        val day = (weather.forecast.forecastList.single() as ForecastDayModel).day
        assertEquals(9.5f, day.minTemp)
        assertEquals(17.0f, day.maxTemp)
        assertEquals("Cloudy", day.condition.text)
    }

    @Test
    fun startThenEndWalkShowsInWalkHistory() {
        val theme = reimiThemes().last()
        // walkThemeId!! throws if the served theme has no id.
        val walk = success<StartWalkModel>(StartWalkRequest(avatars, RequestStartWalking("reimi", theme.walkThemeId!!)).invoke().lastResult())
        // Of the numbers passed, the third (1200) and the fourth (1600) are the ones the history
        // item shows as paramThree and paramTwo, as strings.
        assertEquals(true, success(repository.endWalk(walk.walkId, "2026-05-01T18:30:00Z", 1200, 1600, 900, 60).lastResult()))

        // Page 1 of size 20; the total counts this account's walks only, so it is exactly the one
        // just ended.
        val history = success<WalkHistoryResponseModel>(togetherPage(1, 20, repository).lastResult())
        assertEquals(1, history.total)
        val item = history.records.single() as WalkHistoryItemModel
        assertEquals("Reimi Aizawa", item.paramOne)
        assertEquals("1600", item.paramTwo)
        assertEquals("1200", item.paramThree)
        // The description is passed as the message, so a failure prints what was shown.
        assertTrue(item.description, item.description.contains(theme.displayName))
    }

    @Test
    fun reportedIssueReachesTheBackend() {
        // In the order ReportRequest reads them: title, category, description, serviceType,
        // attachmentUrl, source, avatarCode, reportedMessage.
        val sent = ReportIssueCoroutine("Voice cut out", 3, "The call went silent after a minute", 1, "", 2, "reimi", "", avatars)
        assertEquals(true, success(sent.lastResult()))
        // Filtered by this account's id because reported issues build up across the class's tests;
        // single throws unless exactly one matches.
        val report = backend.reportedIssues().single { it["accountId"] == backend.account(email).id }
        assertEquals("Voice cut out", report["title"])
        assertEquals("reimi", report["avatarCode"])
        assertNull(report["reportedMessage"])
    }

    @Test
    fun unpaidReceiptStaysUnpaid() {
        // A random token makes this receipt record unique in the backend.
        val token = "purchase-" + UUID.randomUUID()
        val answer = VerifyReceiptCoroutine("com.renrinix.app.sub.test.standard", token, avatars).lastResult()
        // The cast throws unless the answer is an ErrorResult; 402 is the code expected for a
        // receipt that is not paid.
        assertEquals(402, (answer as ErrorResult).code)
        assertEquals(false, backend.receipts().single { it["purchaseToken"] == token }["paid"])
    }

    @Test
    fun socketUrlIsFetchedOnceThenCached() {
        // Counts requests on the config path before and after, so two fetches adding exactly one
        // request show that the second was served from the cache.
        val path = "/common/sys-data/get-by-code"
        val before = backend.requestCount(path)
        val first = success<LiveCallConfigModel>(result { FetchSocketUrl(repository)(this) })
        val second = success<LiveCallConfigModel>(result { FetchSocketUrl(repository)(this) })
        assertEquals(backend.socketUrl(), first.socketUrl)
        assertEquals(first.socketUrl, second.socketUrl)
        assertEquals(before + 1, backend.requestCount(path))
        // The cache is the same SharedPreferences the repository was built with, under
        // "base_socket_url".
        assertEquals(backend.socketUrl(), prefs.getString("base_socket_url", null))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun chatOverSocketThenGroupMessagesAndLatestByType() {
        val group = success<AvatarChannelModel>(ChatGroupTask(repository, "reimi").execute().lastResult())
        // True because the account was created in this test.
        assertTrue(group.isFirstTimeChat)
        val socketUrl = success<SystemConfigModel>(SocketUrlFetcher(repository).fetch().lastResult()).value
        // As MessageCollector builds the chat path.
        val socket = SocketManager(Xd.e_2(), prefs, client)
        // The random suffix gives each connection its own path; no slash is added between the base
        // URL and "ws/chat/".
        socket.url = socketUrl + "ws/chat/" + group.channel + "_" + UUID.randomUUID() + "/"

        val json = JsonFormat.json
        // The first constructor argument is the typed flag; the second message is sent with false,
        // and the call-history check expects this connection to count as a voice call.
        fun message(text: String, typed: Boolean) = json.encodeToString(SocketRequestDataModel.Companion.serializer(),
            SocketRequestDataModel(typed, UUID.randomUUID().toString(), "en", text))
        val replies = runBlocking {
            withTimeout(20_000) {
                // Unlimited capacity, so the collector never suspends while the test waits; frames
                // are queued in arrival order.
                val frames = Channel<String>(Channel.UNLIMITED)
                // connect runs in its own coroutine until the socket closes; the join after close
                // waits for it to finish.
                val connection = launch { socket.connect().collect { frames.send(it) } }
                // The connected notice must arrive before anything is sent.
                assertEquals("connected", (json.decodeFromString(SocketResponseModel.Companion.serializer(), frames.receive()) as SocketResponseModel).type)
                // Each send yields two frames in order: the echo of the sent message, then the
                // character's reply; map keeps only the replies.
                val replies = listOf("Hello there" to true, "What song do you like?" to false).map { (text, typed) ->
                    socket.send(message(text, typed))
                    val mine = json.decodeFromString(MessageResponseModel.Companion.serializer(), frames.receive()) as MessageResponseModel
                    assertEquals(text, mine.data.data.message)
                    json.decodeFromString(MessageResponseModel.Companion.serializer(), frames.receive()) as MessageResponseModel
                }
                // close emits "closed" as its only value; the 20-second timeout makes a missing
                // frame fail the test instead of hanging it.
                assertEquals("closed", socket.close().single())
                connection.join()
                replies
            }
        }
        assertEquals(listOf("chat.message", "chat.message"), replies.map { it.type })
        assertEquals("on_completed_chat_message", replies[0].data.event)
        val said = replies.map { it.data.data.message }
        // The replies use the display name given to createAccount, and the second quotes the
        // question.
        assertEquals(listOf("Hi, Hana! I'm Reimi.", "Good question, Hana. You asked: \"What song do you like?\""), said)

        // Page 1 lists newest first: second reply, second message, first reply, first message.
        val page = success<ConversationModel>(result { GetChatGroupMessages(group.id, 1, repository)(this) })
        assertEquals(listOf(said[1], "What song do you like?", said[0], "Hello there"),
            (page.records as List<ChatMessageDataModel>).map { it.message })

        // A single CHAT entry is expected, its content the first reply, with the avatar model
        // attached.
        val chats = success<List<ChatHistoryItemModel>>(FetchAvatarsAndMessages(repository).send().lastResult())
        assertEquals(listOf("CHAT" to said[0]), chats.map { it.type to it.content })
        assertEquals("Reimi Aizawa", chats.single().avatarModel.name)
        val calls = success<List<ChatHistoryItemModel>>(result { AvatarChatHistoryLoader(repository).invoke(this) })
        // The connection had spoken messages: a voice call.
        assertEquals(listOf("CALL_HISTORY" to "AUDIO"), calls.map { it.type to it.content })

        // Closed, the socket has no session, as a new one: a load sends its request once connected
        // and returns the frame that answers it, the message as stored.
        val loaded = runBlocking {
            // also closes the socket once load returns; the timeout covers both.
            withTimeout(20_000) { SocketDataSource(socket).load(message("Hello there", true)).also { socket.close().single() } }
        }
        assertEquals("Hello there", (json.decodeFromString(MessageResponseModel.Companion.serializer(), loaded) as MessageResponseModel).data.data.message)
    }
}

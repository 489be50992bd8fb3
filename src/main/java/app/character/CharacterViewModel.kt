/*
 * Runs a text-only character chat on top of RalveVexViewModel. Picking an avatar decides whether
 * sending is allowed and starts the profile calls, and the base's session callbacks then send
 * start requests over the socket. Messages from socket events and from paged history loads are
 * merged by id into messagesById. Each change rebuilds chatItems, which holds message rows and
 * date label rows. A profile with no name or gender leads, after a delay, to a ProfileSetupEvent
 * on eventChannel, and that event is drained by the single collector started on session start,
 * error or recognition stop.
 */
package app.character

import ralvevex.RalveVexViewModel
import ralvevex.LoadState
import ralvevex.SpeechRecognitionState as RecognitionState
import ralvevex.SyncedState
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.R
import app.auth4.AvatarRepository
import app.auth4.GetChatGroupMessages
import app.data.base.SuccessResult
import app.auth4.SessionRepository
import app.model.ConversationModel
import app.model.MessageDisplayModel
import app.model.avatar.AvatarCallConfig
import app.model.chat.ChatMessage
import app.model.chat.ChatMessageDataModel
import app.socket.event.ChatEventType as EventName
import app.socket.SocketManager
import app.socket.request.SocketRequestEvent as SocketRequest
import app.socket.request.SocketRequestEventDataModel
import app.ui.helpers3.UiHelpers.Companion.getRemoteConfig
import app.ui4.Action
import app.user.UserDetailsModel
import app.util.CommonUtils
import app.util.JsonSerializers
import app.util.LoggerFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.util.UUID

/**
 * All repositories go to the base, but the SessionRepository named avatarRepository is also kept
 * as a property, because loadPage passes it to GetChatGroupMessages.
 */
class CharacterViewModel(
    socketManager: SocketManager,
    private val application: Application,
    appStateHandle: SavedStateHandle,
    reportRepository: AvatarRepository,
    private val avatarRepository: SessionRepository,
    commonRepository: SessionRepository,
    userRepository: SessionRepository
) : RalveVexViewModel(
    socketManager,
    application,
    appStateHandle,
    reportRepository,
    avatarRepository,
    commonRepository,
    userRepository
) {
    companion object {
        const val DEFAULT_OFFSET = 0

        /**
         * Declared as an extension inside the companion, it can still reach the private
         * messagesById and buildChatItems. A record replaces any entry with the same id, then the
         * whole map is rebuilt, newest createdAt first. A null id throws.
         */
        private fun CharacterViewModel.cacheMessages(messages: List<ChatMessageDataModel>) {
            messages.forEach {
                messagesById[it.id!!] = it
            }
            buildChatItems(messagesById.values.toList().sortedByDescending { it.createdAt })
        }
    }

    /**
     * Created with no capacity argument, so it is a rendezvous channel: send suspends until a
     * collector takes the element. It is internal so emitDelayed can send to it.
     */
    internal val eventChannel = Channel<Any>()
    private val eventFlow = eventChannel.receiveAsFlow()
    /**
     * Lets the three launch sites check whether a collector is still running before starting
     * another.
     */
    private var eventCollectorJob: Job? = null
    val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    /**
     * Holds every shown message. It is a HashMap, so display order comes only from the sort done
     * before buildChatItems.
     */
    private val messagesById = hashMapOf<Long, ChatMessageDataModel>()
    private val profileState = MutableStateFlow<LoadState>(LoadState.Idle)
    val chatItems = MutableStateFlow(emptyList<MessageDisplayModel>())
    val canSend = MutableStateFlow(false)
    /**
     * Set by onMessageSent and moved into queuedMessages by onSessionEnded. It never enters
     * messagesById, so chatItems does not show it.
     */
    private var pendingMessage: ChatMessageDataModel? = null
    /**
     * Holds the last page that loadPage received. LoadMore compares its current value with its
     * pages value.
     */
    private var pageState: ConversationModel? = null
    /**
     * Read once, when the view model is built. An empty value leaves this null, so canSend stays
     * false for every avatar.
     */
    private val avatarCallConfig: AvatarCallConfig? = getRemoteConfig()
        .getString("avatar_call_enabled").takeIf { it.isNotEmpty() }
        ?.let { JsonSerializers.json.decodeFromString<AvatarCallConfig?>(it) }
    private val queuedMessages: MutableStateFlow<List<ChatMessageDataModel>> = MutableStateFlow(listOf())
    /**
     * Expects messages newest first. Type 1 rows carry a message and type 0 rows carry a date
     * label from formatDateOrToday. dateTimeMap holds the day whose label is still owed. When a
     * message has a different dotted date, the owed labels are added, recorded in currentDates,
     * and replaced by the new day. At the last message, any owed label not yet added is appended,
     * followed by that message's own label. For one message on day A the result is [message, label
     * A], because the seeded entry equals its own day and is skipped. An empty list publishes an
     * empty chatItems.
     */
    private fun buildChatItems(messages: List<ChatMessageDataModel>) {
        val chatItems = mutableListOf<MessageDisplayModel>()
        val today = application.getString(R.string.today)
        val defaultDate = messages.firstOrNull()?.updatedAt
        val defaultTodayString = CommonUtils.formatDateDotted(defaultDate)
        val defaultTodayKey = CommonUtils.formatDateOrToday(defaultDate, today, application)
        val dateTimeMap = mutableMapOf(defaultTodayString to defaultTodayKey)
        val currentDates = hashSetOf("")

        messages.forEachIndexed { i, it ->
            val dateTime = it.updatedAt
            val dateTimeString = CommonUtils.formatDateDotted(dateTime)
            chatItems.add(
                MessageDisplayModel(
                    1,
                    null,
                    it
                )
            )
            if (i == messages.size - 1 && !currentDates.contains(dateTimeString)) {
                dateTimeMap.forEach { entry ->
                    if (entry.key != dateTimeString && !currentDates.contains(entry.key)) {
                        chatItems.add(MessageDisplayModel(0, entry.value, null))
                    }
                }
                val dateString =
                    CommonUtils.formatDateOrToday(dateTime, today, application)
                chatItems.add(
                    MessageDisplayModel(
                        0,
                        dateString,
                        null
                    )
                )
            } else if (!dateTimeMap.keys.contains(dateTimeString)) {
                dateTimeMap.forEach { entry ->
                    chatItems.add(
                        MessageDisplayModel(
                            0,
                            entry.value,
                            null
                        )
                    )
                    currentDates.add(entry.key)
                }
                dateTimeMap.clear()
                dateTimeMap[dateTimeString] = CommonUtils.formatDateOrToday(dateTime, today, application)
            }
        }
        // The list is built locally and assigned once, so collectors never see a half-built list.
        this.chatItems.value = chatItems
    }
    fun onEvent(event: Action) {
        when (event) {
            is CharacterSelected -> {
                // pendingUser must be set before the canSend check below, which reads its id.
                pendingUser = event.avatar
                isAvatarSelected = true
                onAvatarSelected()
                // Calls are only allowed for avatars listed in the remote config
                canSend.value = avatarCallConfig?.avatarIds?.contains(pendingUser?.id) == true
                loadState.value = LoadState.Loaded
                fetchUserProfile()
                uploadProfile()
            }
            is SubmitName -> submitName(event.name)
            is SubmitBirthday -> submitBirthday(event.day, event.dateString)
            is SendMessage -> sendMessageToAI(event.message, true)
            is LoadMore -> {
                profileState.value
                // Two null values also count as equal, so nothing loads before any page state
                // exists; the last page has been loaded when the current one is the page count.
                if (pageState?.current == pageState?.pages) {
                    LoggerFactory.d { "should not load more" }
                } else viewModelScope.launch {
                    // A page state of current 2 out of 5 pages loads page 3. A null current with a
                    // non-null page count loads page 1.
                    loadPage((pageState?.current ?: 0) + 1)
                }
            }
            else -> {}
        }
    }

    // The character chat is text only: no recognizer listens, so a reply's audio start changes
    // nothing here.
    // The AI's audio starts: the chat plays no audio and does not listen, so nothing pauses.
    override fun onAIEvent(event: ChatMessage) {
    }

    override fun handleAIEvent(event: ChatMessage) {
        val message = event.data!!
        // Keyed by id, as the history's pages are, so a message both delivered here and loaded with
        // a page shows once. A null data or id throws.
        messagesById[message.id!!] = message
        // The whole map is sorted again on every event, the same way cacheMessages does it.
        buildChatItems(messagesById.values.toList().sortedByDescending { it.createdAt })
        viewModelScope.launch {
        }
    }

    override fun onResume() {
        viewModelScope.launch {
        }
    }

    override fun onUserLoaded(user: UserDetailsModel) {
        LoggerFactory.d { "onCheckUserProfile $user" }
        // requestProfileSetup does nothing unless loadState is Ready, so a user who loads earlier
        // is checked only later, in onRecognitionStopped.
        requestProfileSetup(user)
    }

    override fun onNameSent() {
        viewModelScope.launch {
            sendStartEvent()
        }
    }

    override fun onSessionEnded() {
        // Clearing the pending message means a second call does not queue it again. The queue is
        // emptied 500 ms later. A null createdAt throws while sorting.
        pendingMessage?.let {
            // A new list is assigned rather than mutated, so the StateFlow emits. The list is
            // sorted oldest first, unlike chatItems.
            queuedMessages.value = queuedMessages.value.toMutableList().apply {
                add(it)
            }.sortedBy { it.createdAt!! }
            pendingMessage = null
            viewModelScope.launch {
                delay(500)
                queuedMessages.value = listOf()
            }
        }
    }

    override fun onMessageSent(message: String) {
        // A local placeholder that puts the current time into several fields and the sent text
        // into two.
        pendingMessage = ChatMessageDataModel(
            System.currentTimeMillis(),
            false,
            "",
            false,
            message,
            0L,
            message,
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            "",
            0L,
            0L,
            false,
            false
        )
    }

    override fun onUserEvent(event: ChatMessage) {
        // Uses the same merge as handleAIEvent, so a null data or id throws here too.
        val message = event.data!!
        messagesById[message.id!!] = message
        buildChatItems(messagesById.values.toList().sortedByDescending { it.createdAt })
        viewModelScope.launch {
        }
    }

    override fun onRecognitionStopped() {
        recognitionState.value = RecognitionState.Stopped
        // This must happen before the profile check below, since requestProfileSetup acts only in
        // the Ready state.
        loadState.value = LoadState.Ready
        // The chat's channel is known: its latest messages are shown.
        viewModelScope.launch {
            // loadPage returns without loading while there is no chatSession.
            loadPage(1)
        }
        if (eventCollectorJob?.isActive != true) eventCollectorJob = viewModelScope.launch {
            // Each element of a channel goes to only one active collector. A collector is started
            // only when none is running, and runs until viewModelScope is cancelled.
            eventFlow.collectLatest {
            }
        }
        // The check runs here only when the user profile has already synced.
        if (userProfileState.value is SyncedState) {
            requestProfileSetup((userProfileState.value as SyncedState).userDetails)
        }
    }

    override fun onError(message: String) {
        // The error text is ignored. The collector is restarted if it is not active, and a start
        // request is sent again.
        if (eventCollectorJob?.isActive != true) eventCollectorJob = viewModelScope.launch {
            eventFlow.collectLatest {
            }
        }
        sendStartEvent()
    }

    override fun onSessionStart() {
        // Same steps as onError: make sure one collector is running, then request the start.
        if (eventCollectorJob?.isActive != true) eventCollectorJob = viewModelScope.launch {
            eventFlow.collectLatest {
            }
        }
        sendStartEvent()
    }

    private fun sendStartEvent() {
        // Nothing is sent while sessionConfig is null or disabled. Each request carries a new
        // random UUID as its id.
        if (sessionConfig?.enabled == true) {
            LoggerFactory.d { "send check nick name" }
            // The request is encoded with the SocketRequest serializer and sent through the base's
            // sendToSocket.
            sendToSocket(
                JsonSerializers.json.encodeToString(
                    SocketRequest.Companion.serializer(),
                    SocketRequest(
                        EventName.START.getEventName(),
                        SocketRequestEventDataModel(),
                        UUID.randomUUID().toString()
                    )
                )
            )
        }
    }

    /** One page of the chat's messages (GET /ai/get-chat-group-messages), newest first, into the list. */
    private suspend fun loadPage(pageNo: Int) {
        // Without a chat session nothing is fetched, and pageState keeps its old value.
        val group = chatSession ?: return
        // Only success results are used. Any other result leaves pageState and the list unchanged.
        GetChatGroupMessages(group.id, pageNo, avatarRepository).invoke(FlowCollector { result ->
            if (result is SuccessResult<*>) {
                val page = result.data as ConversationModel
                // Stored before caching, so a LoadMore that follows sees the new current page.
                pageState = page
                @Suppress("UNCHECKED_CAST")
                cacheMessages(page.records as List<ChatMessageDataModel>)
            }
        })
    }

    /**
     * Outside the Ready state this does nothing. A missing name or gender schedules the delayed
     * ProfileSetupEvent; otherwise the start request goes out immediately.
     */
    private fun requestProfileSetup(userDetails: UserDetailsModel) {
        LoggerFactory.d { "askPersonalInfoAndNickName ${loadState.value}" }
        if (loadState.value is LoadState.Ready) {
            if (userDetails.name.isNullOrEmpty() || userDetails.gender.isNullOrEmpty()) {
                viewModelScope.launch {
                    // It is launched so the caller is not blocked by the two-second delay or by
                    // the channel send, which suspends until a collector receives.
                    emitDelayed(this@CharacterViewModel)
                }
            } else {
                sendStartEvent()
            }
        }
    }

}

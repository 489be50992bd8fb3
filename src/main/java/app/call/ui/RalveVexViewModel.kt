package app.call.ui

import rtcevents.RoomUpdateEvent as q_2
import ralvevex.AvatarConnectionState
import ralvevex.SpeechRecognitionState
import ralvevex.SpeechRecognitionViewModel
import ralvevex.SyncedState
import app.auth4.AvatarRepository
import app.auth4.SessionRepository
import app.model.chat.ChatMessage
import app.model.chat.ChatMessageDataModel
import app.ui4.Action
import call.CallPermissionsGranted
import app.util.JsonSerializers
import app.socket.SocketManager
import app.socket.event.ChatEventType
import app.socket.event.ChatEventType as ConnectionEventType
import app.socket.request.SocketRequestEvent
import app.socket.request.SocketRequestEventDataModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import android.app.Application
import app.user.UserDetailsModel
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

class RalveVexViewModel(
    socketManager: SocketManager,
    application: Application,
    appStateHandle: SavedStateHandle,
    reportRepository: AvatarRepository,
    avatarRepository: SessionRepository,
    commonRepository: SessionRepository,
    userRepository: SessionRepository,
) : SpeechRecognitionViewModel(
    socketManager,
    application,
    appStateHandle,
    reportRepository,
    avatarRepository,
    commonRepository,
    userRepository
) {

    private var collectJob: Job? = null
    /**
     * Rendezvous channel: each send suspends until a collector takes the event, so sends run
     * inside launched coroutines.
     */
    private val eventChannel: Channel<RalveVexEvent> = Channel()
    val eventFlow = eventChannel.receiveAsFlow()
    val connectionState = MutableStateFlow<AvatarConnectionState>(AvatarConnectionState.Idle)
    val videoTrack = MutableStateFlow<VideoTrack?>(null)
    val messages = MutableStateFlow<List<ChatMessageDataModel>>(emptyList())
    /** Whether the microphone and camera may be used: the screen joins the call's room once they may. */
    val permissionsGranted = MutableStateFlow(false)

    /**
     * Holds user and AI messages in arrival order; only snapshots of it are published to messages.
     */
    private val messageBuffer = mutableListOf<ChatMessageDataModel>()

    private var lastMessageText: String = ""

    override fun onUserEvent(event: ChatMessage) {
        val data = event.data
        // Recorded for canHandleMessage; a message without data resets it to empty.
        lastMessageText = data?.message ?: ""

        data?.copyWithIsAvatar(false)?.let {
            messageBuffer.add(it)
        }

        // A copy is published so later additions to the buffer never change a list already handed
        // out.
        val newList = messageBuffer.toList()

        messages.value = newList

        viewModelScope.launch {
            userEventWork()
        }
    }

    override fun onAIEvent(event: ChatMessage) {
        onPlaybackStarted(event)
    }

    override fun onAIResponse(event: ChatMessage) {
        scheduleListenResume(event)
    }

    override fun handleAIEvent(event: ChatMessage) {
        val data = event.data
        lastMessageText = data?.message ?: ""

        data?.copyWithIsAvatar(true)?.let {
            messageBuffer.add(it)
        }

        val newList = messageBuffer.toList()

        messages.value = newList

        viewModelScope.launch {
            eventChannel.send(AiMessageReceived)
        }
    }

    override fun onAskNickName() {
        viewModelScope.launch {
            eventChannel.send(NickNameRequired)
        }
    }

    override fun onResume() {
        viewModelScope.launch {
            resumeWork()
        }
    }

    override fun onUserLoaded(user: UserDetailsModel) {
        ensureUserSynced(user)
    }

    override fun onNameSent() {
        viewModelScope.launch {
            nameSentWork()
        }
    }

    override fun onRoomJoined() {
        viewModelScope.launch {
            profileWork()
        }
        // Starts recording straight away, without waiting for profileWork to finish.
        startRecording()
    }

    override fun onRoomLeft() {
        stopRecording()
    }

    override fun onSessionEnded() {
        // Cancel any previous run so at most one sessionEndWork is active; onReady also cancels
        // it.
        collectJob?.cancel()
        collectJob =  viewModelScope.launch {
            sessionEndWork()
        }
    }

    override fun onMessageSent(message: String) {
    }

    override fun onAudioStarted() {
        viewModelScope.launch {
            audioStartedWork()
        }
    }

    override fun onReady() {
        collectJob?.cancel()
    }

    // Cleared: the user is no longer heard, before the base cleanup (as the walk scene's).
    override fun onInit() {
        stopRecording()
        super.onInit()
    }

    override fun onRecognitionStopped() {
        speechRecognitionState.value = SpeechRecognitionState.Stopped
        // Never downgrade an active stream back to Connecting.
        if (connectionState.value !is AvatarConnectionState.Streaming)  {
            connectionState.value = AvatarConnectionState.Connecting
        }
        val message = JsonSerializers.json.encodeToString(
            SocketRequestEvent.Companion.serializer(),
            SocketRequestEvent(
                ConnectionEventType.START.eventName,
                null,
                null
            )
        )
        sendSocketMessage(message)
    }

    override fun onRoomEvent(event: q_2) {
        val track = event.a
        // Only video tracks move the state to Streaming; other track types are ignored.
        if (track is VideoTrack) {
            videoTrack.value = track
            // Must be set before ensureUserSynced, which does nothing unless the state is
            // Streaming.
            connectionState.value = AvatarConnectionState.Streaming
            onStreamReady()
            val state = userProfileState.value
            if (state is SyncedState) {
                ensureUserSynced(state.userDetails)
            }
        }
    }

    override fun onError(message: String) {
        viewModelScope.launch {
            errorWork()
        }
        // Runs right after errorWork is launched, without waiting for it.
        sendStartEvent()
    }

    override fun onSessionStart() {
        viewModelScope.launch {
            sessionStartWork()
        }
        sendStartEvent()
    }

    fun ensureUserSynced(user: UserDetailsModel) {
        if (connectionState.value is AvatarConnectionState.Streaming){
            // A missing or empty dob or gender stops recording, and the profile prompt is sent
            // 2000 ms later.
            if (user.dob.isNullOrEmpty() || user.gender.isNullOrEmpty()) {
                stopRecording()
                viewModelScope.launch {
                    delay(2000)
                    eventChannel.send(ProfileDetailsRequired)
                }
            } else {
                sendStartEvent()
            }
        }
    }

    fun sendStartEvent() {
        // Returns when there is no chat session or isFirstTimeChat is null; sends only when it is
        // true.
        val channel = chatSession?.isFirstTimeChat ?: return
        if (channel) {
            val message = SocketRequestEvent(
                ChatEventType.START.eventName,
                SocketRequestEventDataModel(),
                UUID.randomUUID().toString()
            )
            sendSocketMessage(
                JsonSerializers.json.encodeToString(
                    SocketRequestEvent.Companion.serializer(), message
                ),
            )
        }
    }

    /**
     * Public event API
     * */
    fun handleEffect(action: Action) {
        when (action) {
            is CallTo -> {
                pendingAvatar = null
                currentAvatar = action.avatarModel
                // Only the Idle state moves to AvatarReady, so a later state such as Streaming is
                // kept.
                if (connectionState.value is AvatarConnectionState.Idle) {
                    connectionState.value = AvatarConnectionState.AvatarReady
                }
                prepareAvatar()
                connectAvatar()
            }

            is Activated -> {
                isActive = true
                onActivated()
            }

            is Deactivated -> {
                isActive = false
            }

            is LiveKitError -> {
                // Every LiveKitError is reported with code 500.
                handleError(500, action.message)
            }

            is RoomReady ->{
                connectToRoom(action.room)
            }

            is RefreshRequested -> {
                viewModelScope.launch {
                    effectWork()
                }
            }

            is UpdatePersonalInfo -> {
                updateProfileDetails(action.gender, action.dob)
            }

            is UpdateNickName -> {
                updateName(action.name)
            }

            is CallPermissionsGranted -> {
                permissionsGranted.value = true
            }
        }
    }

    override fun canHandleMessage(id: String): Boolean {
        // Matches when id occurs anywhere in the latest user or AI message text.
        return id in lastMessageText
    }

    // The coroutine bodies the hooks above launch. Where a hook tells no more than its name, the
    // body does nothing (the character screen's hooks launch empty bodies the same way).

    // The user's message is already published to messages; the screen has no event for it.
    private suspend fun userEventWork() {
    }

    // Listening resumes: un-pauses the recording thread onPlaybackStarted paused.
    private suspend fun resumeWork() {
        (recorder?.thread as speech.RecordingThread?)?.paused = false
    }

    // The nickname is sent: the chat starts, as on the character screen.
    private suspend fun nameSentWork() {
        sendStartEvent()
    }

    // The room is joined: the user's profile is loaded again, and onUserLoaded checks it.
    private suspend fun profileWork() {
        fetchUserProfile()
    }

    // The server ended the session (STOP): the screen draws the room's stream and the messages,
    // which stay as they are until the user leaves; onReady (the view model cleared) cancels it.
    private suspend fun sessionEndWork() {
    }

    // Nothing calls onAudioStarted: the AI's audio starting comes as onAIEvent, which pauses listening.
    private suspend fun audioStartedWork() {
    }

    // The birth date and gender update failed (MessageCollector): the chat starts again
    // (sendStartEvent after the launch) and the sheet is already closed; the character view model's
    // onError launches an empty body the same way.
    private suspend fun errorWork() {
    }

    // The birth date and gender are saved (MessageCollector): the user is heard again, as once the
    // room is joined (ensureUserSynced stopped recording for the sheet).
    private suspend fun sessionStartWork() {
        startRecording()
    }

    // A reload loads the current avatar again, as CallTo does.
    private suspend fun effectWork() {
        prepareAvatar()
        connectAvatar()
    }
}

package app.avatar

import ralvevex.ConnectedProgress
import ralvevex.ConnectingProgress
import ralvevex.IdleProgress
import ralvevex.PreparingProgress
import ralvevex.ProgressState
import ralvevex.SocketConnecting
import ralvevex.SpeechRecognitionViewModel
import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui4.Action
import walk.WalkPermissionsGranted
import app.auth4.AvatarRepository
import app.auth4.SessionRepository
import app.auth4.StartWalkRequest
import app.auth4.endWalk
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.data.upload.ImageUploadResponse
import app.auth4.saveImage
import kotlinx.coroutines.flow.flow
import app.model.together.StartWalkModel
import app.walk.request.RequestStartWalking
import app.command.SceneCommand
import app.events.SceneEventType
import app.socket.event.ChatEventType as SessionEventType
import app.util.JsonSerializers
import app.model.chat.ChatMessage
import app.model.chat.ChatMessageDataModel
import app.model.together.WalkThemeDetailsModel
import app.model.scene.SceneData as SceneProgressModel
import app.socket.SocketManager
import app.socket.request.SocketRequestEvent
import app.socket.request.SocketRequestEventDataModel
import io.livekit.android.room.track.VideoTrack
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import logcat.logcat

/**
 * ViewModel for the walk-together scene.
 *
 * Handles room events, chat messages and the scene progress sent over the room.
 */
class SceneViewModel(
    private val socketManager: SocketManager,
    application: Application,
    appStateHandle: SavedStateHandle,
    reportRepository: AvatarRepository,
    private val avatarRepository: SessionRepository,
    private val commonRepository: SessionRepository,
    userRepository: SessionRepository,
) : SpeechRecognitionViewModel(
    socketManager,
    application,
    appStateHandle,
    reportRepository,
    avatarRepository,
    commonRepository,
    userRepository,
) {

    // =========================================================================
    // 1. State holders – UI observes these to draw the screen
    // =========================================================================

    /** Scene state: idle, or the latest scene progress received from the room */
    private val _sceneState = MutableStateFlow<SceneState>(SceneIdle)

    /** Latest progress state of the room connection */
    private val _progressState = MutableStateFlow<ProgressState>(IdleProgress)

    /** The subscribed video track, null until one arrives */
    private val _progressTrack = MutableStateFlow<VideoTrack?>(null)

    /** What the screen reads: the scene, how far the room has come, and both sides' messages. */
    val sceneState: StateFlow<SceneState> get() = _sceneState
    val progressState: StateFlow<ProgressState> get() = _progressState

    /** Whether the microphone and camera may be used: the screen joins the walk's room once they may. */
    val permissionsGranted = MutableStateFlow(false)

    /** The walk the backend started for this scene (POST /walk-together/start-walk), and when. */
    private var walkId: String? = null
    private var walkStartedAt = 0L

    /** Whether the walk has ended (its figures sent): the screen closes. */
    val walkEnded = MutableStateFlow(false)

    private val _screenshotCount = MutableStateFlow(0)
    /** The photos taken on this walk, and how many the toast counts to. */
    val screenshotCount: StateFlow<Int> get() = _screenshotCount
    val maxAttempts = 3
    private val retryCount = MutableStateFlow(0)

    // =========================================================================
    // 2. Job & misc helpers
    // =========================================================================
    private var loadJob: Job? = null
    private var sessionRequestedAt: Long = 0L   // when the start event was sent
    private var scenePayload: String? = null
    private var sceneResources: WalkThemeDetailsModel? = null

    // The set-up steps InitSuspend runs and the state StateCollector's kinds write (nothing starts
    // either yet).
    /** The scene a scene request returned (StateCollector kind 0). */
    @JvmField var pendingScene: String? = null
    /** A request finished, an image saved (StateCollector kinds 1, 2); a rendezvous channel. */
    @JvmField val eventChannel: Rd.g_2 = Rd.g_2.of(Channel())
    /** The walk's themes the screen lists: the chosen walk's theme. */
    val themeList = MutableStateFlow<List<WalkThemeDetailsModel>>(emptyList())
    /** Whether the scene's sound plays (a guess: nothing tells which sound). */
    val audioPlaying = MutableStateFlow(false)
    /** Whether the photo toast shows. */
    val toastVisible = MutableStateFlow(false)

    fun updateThemeList() { themeList.value = listOfNotNull(sceneResources) }

    fun playAudio() { audioPlaying.value = true }

    fun onToastDismiss() { toastVisible.value = false }

    /** The user's profile loaded again (as the call's set-up does). */
    fun restoreUserProfile() = fetchUserProfile()

    // =========================================================================
    // 3. Lifecycle – start / stop the session
    // =========================================================================

    /**
     * Stops recording and cancels the pending job before the base cleanup.
     */
    override fun onInit() {
        viewModelScope.launch {
            _sceneState.value = SceneIdle
        }

        stopRecording()
        // Stopping recording and cancelling the job come before the base cleanup, so neither is
        // still running once super.onInit resets the shared state.
        loadJob?.cancel()

        super.onInit()
    }
    override fun onRoomJoined() {
        observeRoom()
        startRecording()
    }

    private val _aiMessages = MutableStateFlow<List<ChatMessageDataModel>>(emptyList())
    val messages: StateFlow<List<ChatMessageDataModel>> get() = _aiMessages
    private val aiMessages = mutableListOf<ChatMessageDataModel>()
    private val _error = Channel<NewUserMessage>()
    val events = _error.receiveAsFlow()
    override fun onRoomLeft() {
        stopRecording()
    }

    override fun onSessionEnded() {
        // Cancelling first leaves at most one pending end-of-session load.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            handleEvent(SessionEndedAction)
        }
    }

    /**
     * Entry point that the UI calls for scene actions (start, skip, error, …).
     */
    fun handleEvent(event: Action) {
        when (event) {
            is WalkWith -> {
                // 1. Stash the avatar / theme selection from the action
                roomSession = null
                // Clears the previous selection so that loadScene does not reuse a payload from an
                // earlier walk.
                scenePayload = null
                walkId = null
                avatarModel = event.avatarModel
                sceneResources = event.themeDetailsModel

                // 2. Tell the UI we are starting fresh
                _progressState.value = PreparingProgress
                _screenshotCount.value = 0

                submitBirthday()
                startWalk(event)
            }

            is EndWalkAction -> endWalk()

            is ResumeAction -> {
                chatReady = true
                onSessionStart()
            }

            is PauseAction -> { chatReady = false }

            is WalkPermissionsGranted -> {
                permissionsGranted.value = true
            }

            is LiveKitError -> {
                // Room errors are reported with status code 500 and the error's message.
                onRoomStateChanged(500, event.message)
            }

            is RoomReady -> {
                attachRoom(event.room)
            }

            is SessionEndedAction -> {
                loadScene()
            }

            is TakeScreenShot -> {
                viewModelScope.launch {
                    val bitmap = event.bitmap
                    // The counter rises once here for every screenshot taken; WalkWith resets it
                    // to 0.
                    val attemptsLeft = _screenshotCount.value + 1
                    _screenshotCount.value = attemptsLeft

                    val outputStream = ByteArrayOutputStream()
                    // Scale to fit within 1080x1920 while keeping the aspect ratio
                    val aspectRatio = bitmap.width.toFloat() / bitmap.height
                    var scaledWidth = 1080
                    var scaledHeight = 1920
                    if (1080f / 1920f > aspectRatio) {
                        scaledWidth = (1920f * aspectRatio).toInt()
                    } else {
                        scaledHeight = (1080f / aspectRatio).toInt()
                    }
                    val scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true)
                    // Android ignores the quality argument for PNG, so 90 has no effect on the
                    // output.
                    scaled.compress(Bitmap.CompressFormat.PNG, 90, outputStream)

                    val bytes = outputStream.toByteArray()
                    // Both bitmaps are recycled once their bytes are copied out, so the caller
                    // must not draw the bitmap it passed in the action after sending it.
                    bitmap.recycle()
                    scaled.recycle()

                    val uploadFlow = commonRepository.uploadFile(
                        "screenshot.png",
                        bytes,
                    )
                    val collector = ApiResultCollector<Any?>(
                        onError = { isViewing },
                        onLoading = { isViewing },
                        setErrors = { isViewing },
                        setSuccess = { },
                    )
                    uploadFlow.collect {
                        collector.emit(it as ApiResult<Any?>)
                        // The uploaded photo is saved as the member's image with the character
                        // (POST /member/image/save), as avatar.StateCollector's last branch does.
                        val code = avatarModel?.avatarCode
                        if (it is SuccessResult<*> && code != null) {
                            flow<ApiResult<*>> { saveImage(code, (it.data as ImageUploadResponse).url, userRepository) }.collect {}
                        }
                    }
                }
            }

            is SkipAction -> {
                val eventData = SceneCommand(
                    SceneEventType.SKIP.getEventName()
                )
                val eventData2 = JsonSerializers.json.encodeToString(SceneCommand.Companion.serializer(), eventData)
                // SKIP is sent over the same "scene_progress" topic that carries GET.
                sendToRoom(eventData2, "scene_progress")
            }
        }
    }

    // =========================================================================
    // 4. Chat and room handling
    // =========================================================================

    override fun onAIEvent(message: ChatMessage) {
        processAIEvent(message)
    }

    override fun onAIResponse(message: ChatMessage) {
        processAIResponse(message)
    }

    /**
     * Called whenever the avatar speaks.
     * Appends the new message and pushes the whole list to the UI.
     */
    override fun handleAIEvent(textModel: ChatMessage) {
        // A message with null data still re-emits the list and resets the progress state to idle.
        val aiChunk = textModel.data
        // Append to current list
        aiMessages.apply {
            aiChunk?.let {
                // The same list holds both sides of the chat; the avatar flag tells them apart.
                add(it.copyWithIsAvatar(true)) // tag the message as coming from the avatar
            }
        }.also { updated ->
            // Emit a copy so Compose recognises the change
            _aiMessages.value = updated.toList()
        }

        viewModelScope.launch {
            _progressState.value = IdleProgress
        }
    }

    /**
     * Sends the start event for the walk-together session.
     */
    override fun onRecognitionStopped() {
        socketState.value = SocketConnecting

        // Show the connecting state unless the video track is already there
        if (_progressState.value !is ConnectedProgress) {
            _progressState.value = ConnectingProgress
        }

        // mode "walk_together"; the mask 6 leaves type and nickname null
        val session = SocketRequestEventDataModel(
            "walk_together", null, null, 6,
        )
        val event = SocketRequestEvent(
            SessionEventType.START.getEventName(),
            session,
            UUID.randomUUID().toString(),
        )
        sendToSocket(
            JsonSerializers.json.encodeToString(
                SocketRequestEvent.Companion.serializer(),
                event,
            ),
        )

        sessionRequestedAt = System.currentTimeMillis()
        viewModelScope.launch {
            initializeAI()
        }
    }

    /**
     * Called whenever the user speaks.
     * Appends the new message and pushes the whole list to the UI.
     */
    override fun onUserEvent(message: ChatMessage) {
        val incoming = message.data
        // Append to current list
        aiMessages.apply {
            incoming?.let {
                // User messages go into the same list as the avatar messages, so the chat keeps
                // the order in which they arrived.
                add(it.copyWithIsAvatar(false)) // tag the message as coming from the user
            }
        }.also { updated ->
            // Emit a copy so Compose recognises the change
            _aiMessages.value = updated.toList()
        }

        // Notify the UI that a user message was added
        viewModelScope.launch {
            // Channel() is a rendezvous channel, so send suspends until the UI collects the event;
            // launching keeps this callback from blocking.
            _error.send(NewUserMessage)
        }
    }

    override fun onAudioStarted() {
        loadScene()
    }

    /**
     * Handles a subscribed track; once the video track arrives the current
     * scene progress is requested.
     */
    override fun onRoomEvent(event: rtcevents.RoomUpdateEvent) {
        val track = event.a
        // Tracks that are not video are ignored, so the GET request goes out only once a video
        // track is subscribed.
        if (track is VideoTrack) {
            _progressTrack.value = track
            _progressState.value = ConnectedProgress
            // we got the rendered video here. Now we can send the get event
            startSocketCollection()
            // The GET request and its reply share the "scene_progress" topic, so the reply reaches
            // onDataReceived and updates the scene state.
            val eventData = SceneCommand(
                SceneEventType.GET.getEventName()
            )
            val eventData2 = JsonSerializers.json.encodeToString(SceneCommand.Companion.serializer(), eventData)
            sendToRoom(eventData2, "scene_progress")
        }
    }

    override fun onReady() {
        loadJob?.cancel()
    }

    override fun onMessageSent(message: String) {
    }

    override fun onDataReceived(event: rtcevents.DataPacket) {
        super.onDataReceived(event)
        // Only the "scene_progress" topic is handled; other topics get just the base handling.
        when(event.b){
            "scene_progress" -> {
                val str = String(event.a, Charsets.UTF_8)
                logcat { "onReceiveFromRoom $str" }
                // An empty payload and a JSON null both give null and leave the scene state
                // unchanged; malformed JSON throws from decodeFromString and is not caught here.
                val decoded = if (str.isEmpty()) null else JsonSerializers.json.decodeFromString(
                    SceneProgressModel.Companion.serializer().nullable,
                    str
                )

                decoded?.let {
                    _sceneState.value = Loaded(it)
                }
            }
        }
    }

    /** The walk with the character in the theme starts on the backend; its id ends it later. */
    private fun startWalk(event: WalkWith) {
        val themeId = event.themeDetailsModel.walkThemeId ?: return
        viewModelScope.launch {
            StartWalkRequest(reportRepository, RequestStartWalking(event.avatarModel.avatarCode, themeId)).invoke().collect {
                if (it is SuccessResult<*>) {
                    walkId = (it.data as StartWalkModel).walkId
                    walkStartedAt = System.currentTimeMillis()
                }
            }
        }
    }

    /**
     * Ends the walk (PUT /walk-together/end-walk) with its figures: how long it lasted, in seconds.
     * Steps, distance and calories go as 0: no code of the app counts steps or reads the device's
     * health data (nothing calls the health client's operations).
     */
    private fun endWalk() {
        // No walk started on the backend (no theme, or its start failed): the screen just closes.
        val id = walkId ?: run { walkEnded.value = true; return }
        val seconds = ((System.currentTimeMillis() - walkStartedAt) / 1000).toInt()
        viewModelScope.launch {
            avatarRepository.endWalk(id, java.time.Instant.now().toString(), 0, 0, seconds, 0).collect {
                if (it is SuccessResult<*> || it is ErrorResult) {
                    walkEnded.value = true
                }
            }
        }
    }

    /**
     * Starts the user session when an avatar and a session are known,
     * otherwise uploads the profile first.
     */
    private fun loadScene() {
        viewModelScope.launch {
            _progressState.value = PreparingProgress
        }
        // A user session starts only when both avatarModel and scenePayload are set; otherwise the
        // profile is uploaded first.
        if(avatarModel != null && scenePayload != null){
            viewModelScope.launch {
                launchUserSession()
            }
        }else{
            viewModelScope.launch {
                uploadProfile()
            }
        }
    }
}

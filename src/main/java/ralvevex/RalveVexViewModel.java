package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import rtcevents.DataPacket;
import rtcevents.RoomUpdateEvent;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import Uc.x0_2;

import app.socket.SocketManager;

import logtags.ContextHolder;

import serialization.JsonSerializers;

import json.JsonFormat;

import socketevents.SocketEventType;

import logging.LogLevel2;
import logging.Logger;
import logging.LoggerFactory;

import collections.CollectionsKt;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;

import app.config.LiveCallConfigModel;

import app.model.avatar.AvatarChannelModel;
import app.model.avatar.AvatarModel;

import app.model.chat.ChatMessage;
import app.model.chat.ChatMessageDataModel;

import app.socket.request.SocketRequestEvent;
import app.socket.request.SocketRequestEventDataModel;

import app.user.UserDetailsModel;

import coroutines.Launcher;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.UUID;

import org.vosk.Model;

/**
 * Base class for AI interaction screens.
 * Provides socket communication, room event handling and UI state management.
 */
public abstract class RalveVexViewModel extends ViewModel {

    /**
     * Services passed in by the constructor. They are never reassigned after construction.
     */
    public final Application application;
    public final SessionRepository avatarRepository;
    public final SessionRepository commonRepository;
    public final SessionRepository userRepository;
    public final AvatarRepository reportRepository;
    public final SocketManager socketManager;
    /**
     * startSocketCollection needs both chatReady and a non-null chat before it launches anything.
     */
    public boolean chatReady;

    /**
     * syncState, socketState and uiState all start in their idle singleton states.
     */
    public final MutableStateFlow syncState;
    public String socketSessionId;
    public final MutableStateFlow socketState;
    public final MutableStateFlow uiState;
    // The avatar's video room from the last START chat event; null until one arrives.
    public final MutableStateFlow videoMetadata;

    public x0_2 room;
    public AvatarChannelModel chat;
    public LiveCallConfigModel session;
    public Model voskModel;
    public String userLanguage;
    public AvatarModel pendingUser;
    // The avatar the call screen has chosen but not yet loaded; AvatarLoaded clears it.
    public AvatarModel pendingAvatar;
    // Set by the screens: the call screen while it is shown (Activated / Deactivated), the chat
    // screen once an avatar is chosen.
    public boolean isActive;
    public boolean isAvatarSelected;
    // The speech recognizer's state; null until recognition first stops.
    public final MutableStateFlow speechRecognitionState;
    /**
     * Shared by every instance. listOf gives a read-only list, so entries cannot be added at
     * runtime.
     */
    public static final List fillerWords = CollectionsKt.listOf(new String[]{"huh", "the"});

    /**
     * Every dependency must be non-null. The checks run before any field is assigned, so a null
     * argument fails construction before any coroutine is launched.
     */
    public RalveVexViewModel(SocketManager socketManager, Application application, SavedStateHandle appStateHandle, AvatarRepository reportRepository, SessionRepository avatarRepository, SessionRepository commonRepository, SessionRepository userRepository) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(reportRepository, "reportRepository");
        Intrinsics.checkNotNullParameter(socketManager, "socketManager");
        this.application = application;
        this.avatarRepository = avatarRepository;
        this.commonRepository = commonRepository;
        this.userRepository = userRepository;
        this.reportRepository = reportRepository;
        this.socketManager = socketManager;

        // initialize all state flows
        this.syncState = StateFlowKt.MutableStateFlow(SyncIdleState.INSTANCE);
        // A fresh random id per instance. MessageCollector replaces it each time a chat channel
        // arrives, so every channel gets its own socket path.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.socketSessionId = uuid;
        this.socketState = StateFlowKt.MutableStateFlow(SocketIdleState.INSTANCE);
        this.uiState = StateFlowKt.MutableStateFlow(UiIdleState.INSTANCE);
        this.videoMetadata = StateFlowKt.MutableStateFlow(null);
        this.speechRecognitionState = StateFlowKt.MutableStateFlow(null);

        // Avatar setup and language loading start concurrently in the view model scope, so neither
        // may rely on the other having finished. Language loading goes on to launch model loading.
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new InitAvatarCoroutine(this, null), 3);
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new LoadLanguageCoroutine(this, null), 3);
    }

    public final void initializeAI() {
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new InitializeAICoroutine(this, null), 3);
    }

    /**
     * Hooks every subclass must implement. The hooks below default to no-ops, so subclasses
     * override only what they need.
     */
    public abstract void handleAIEvent(ChatMessage message);

    public abstract void onMessageSent(String message);

    public abstract void onSessionEnded();

    public abstract void onRecognitionStopped();

    public void onAIResponse(ChatMessage message) {
    }

    public void onUserEvent(ChatMessage message) {
    }

    public void onNameSent() {
    }

    public void onRoomJoined() {
    }

    public void onRoomLeft() {
    }

    public void onRoomEvent(RoomUpdateEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    public void onDataReceived(DataPacket event) {
        Intrinsics.checkNotNullParameter(event, "event");
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, "RalveVexViewModel", "on receive data from room " + new String(event.data, java.nio.charset.StandardCharsets.UTF_8) + " on topic " + event.topic);
        }
    }

    public void onError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * Only logs at debug level. The error reaches neither onError nor uiState.
     */
    public final void onLiveKitError(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, ContextHolder.getTag(this), "live kit error " + code + " - " + message);
        }
    }

    public void onUserLoaded(UserDetailsModel user) {
        Intrinsics.checkNotNullParameter(user, "user");
    }

    public void onAudioStarted() {
    }

    public void onSessionStart() {
    }

    public void onReady() {
    }

    public void onResume() {
    }

    public abstract void onAIEvent(ChatMessage message);

    /**
     * The socket hooks SocketMessageCollector calls. Each passes the event on to the hook above that
     * handles it, so subclasses override those (or these) as they need.
     */
    public void onAskNickName() {
    }

    // STOP chat event: the server ended the session.
    public void onStop() {
        onSessionEnded();
    }

    // The AI's answer with its audio ready.
    public void onAudioGenerated(ChatMessage message) {
        handleAIEvent(message);
    }

    // The AI's audio starts playing.
    public void onStartSendingAudio(ChatMessage message) {
        onAIEvent(message);
    }

    // The AI's audio has been sent in full.
    public void onStopSendingAudio(ChatMessage message) {
        onAIResponse(message);
    }

    // A completed message: the avatar's goes to handleAIEvent, the user's to onUserEvent.
    public void onChatMessageCompleted(ChatMessage message) {
        ChatMessageDataModel data = message.data;
        if (data != null && Intrinsics.areEqual(data.isAvatar, Boolean.TRUE)) {
            handleAIEvent(message);
        } else {
            onUserEvent(message);
        }
    }

    // The socket is open; subclasses send their START event from onRecognitionStopped.
    public void onConnected() {
        onRecognitionStopped();
    }

    // Error code 4504 from the socket.
    public void onConnectionError() {
        onError("connection error");
    }

    // Attaches the LiveKit room on the first call only
    public final void attachRoom(x0_2 room) {
        Intrinsics.checkNotNullParameter(room, "room");
        // Later calls are ignored while a room is set, so the room collector is launched at most
        // once per attached room.
        if (this.room == null) {
            this.room = room;
            Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new RoomCollectLambda(this, null), 3);
            // The START reply's video room came first (the permissions were granted at the
            // prompt): the room joins it now.
            if (this.videoMetadata.getValue() != null) {
                initializeAI();
            }
        }
    }

    // Sends raw text message to AI
    public final void sendMessageToAI(String message, boolean shouldListenAfter) {
        Intrinsics.checkNotNullParameter(message, "message");
        // An empty message sends nothing and skips onMessageSent. When it is sent, onMessageSent
        // runs right after the send is launched, not after it completes.
        if (message.length() > 0) {
            LogLevel2 level = LogLevel2.DEBUG;
            Logger.Companion companion = Logger.Companion;
            companion.getClass();
            Logger logger = LoggerFactory.logger;
            if (logger.isLoggable(level)) {
                logger.log(level, ContextHolder.getTag(this), "sendMessageToAI ".concat(message));
            }
            Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new SerializeJoinRequestLambda(this, shouldListenAfter, message, null), 3);
            onMessageSent(message);
        }
    }

    // Socket Communication
    public final void sendToSocket(String message) {
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new SendStringLambda(this, message, null), 3);
    }

    // Collects socket messages only once the chat is ready and the socket is still idle
    public final void startSocketCollection() {
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, ContextHolder.getTag(this), "startToriSocketThenCollectSocketMessage");
        }
        // If any condition fails this is a silent no-op. MessageCollector calls it again once a
        // chat channel is set.
        if (this.chatReady && this.chat != null && (this.socketState.getValue() instanceof SocketIdleState)) {
            Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new SocketCollectionCoroutine(this, null), 3);
        }
    }

    // Both run from onCleared, when viewModelScope is already cancelled, so they launch in a scope of
    // their own.
    public final void startCollectingMessages() {
        Launcher.launchDefault(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, new ChatCancelCoroutine(this, null), 3);
    }

    public final void startCollectingRoomEvents() {
        Launcher.launchDefault(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null, new CollectFlowLambda(this, null), 3);
    }

    public final void submitName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        JsonSerializers serializers = JsonSerializers.INSTANCE;
        // Builds a START event with step "name_input" and a new random request id on each call, so
        // a repeated submit is a separate request.
        SocketRequestEvent event = new SocketRequestEvent(SocketEventType.START.getEventName(), new SocketRequestEventDataModel(null, "name_input", name, 1), UUID.randomUUID().toString());
        JsonFormat json = JsonSerializers.json;
        json.getClass();
        sendToSocket(json.encodeToString(SocketRequestEvent.Companion.serializer(), event));
        // Runs once the send is queued, which may be before delivery.
        onNameSent();
    }

    public final void submitBirthday(int targetYear, String dob) {
        Intrinsics.checkNotNullParameter(dob, "dob");
        // dob is passed on unchanged. It is not parsed or format-checked here.
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new FetchByDobLambda(this, dob, targetYear, null), 3);
    }

    @Override
    public void onCleared() {
        onInit();
    }

    // The base cleanup: disconnects the room, closes the socket, then onReady. Subclasses that
    // override it stop their own work first and call it last.
    public void onInit() {
        startCollectingMessages();

        startCollectingRoomEvents();
        onReady();
    }

    public final void uploadProfile() {
        // Reads pendingUser once, so the launched upload uses that snapshot even if the field
        // changes later. A null value uploads nothing.
        AvatarModel pending = this.pendingUser;
        if (pending != null) {
            Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new UploadProfileCoroutine(this, pending, null), 3);
        }
    }

    // Launches the user session coroutine
    public final void launchUserSession() {
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new UserSessionCoroutine(this, null), 3);
    }

    /**
     * Names the subclasses use for members above. The avatar (avatarModel, currentAvatar) is
     * pendingUser, which uploadProfile reads; the chat session (chatSession, sessionConfig) is the
     * chat channel; roomSession is the video room of the last START reply, which initializeAI
     * waits for (null makes it wait for a new one); userProfileState is uiState, where the user's
     * details arrive as SyncedState.
     */
    public final AvatarModel getAvatarModel() {
        return this.pendingUser;
    }

    public final void setAvatarModel(AvatarModel avatar) {
        this.pendingUser = avatar;
    }

    public final AvatarModel getCurrentAvatar() {
        return this.pendingUser;
    }

    public final void setCurrentAvatar(AvatarModel avatar) {
        this.pendingUser = avatar;
    }

    public final AvatarChannelModel getChatSession() {
        return this.chat;
    }

    public final AvatarChannelModel getSessionConfig() {
        return this.chat;
    }

    public final VideoMetadata getRoomSession() {
        return (VideoMetadata) this.videoMetadata.getValue();
    }

    public final void setRoomSession(VideoMetadata metadata) {
        this.videoMetadata.setValue(metadata);
    }

    public final MutableStateFlow getUserProfileState() {
        return this.uiState;
    }

    public final MutableStateFlow getRecognitionState() {
        return this.speechRecognitionState;
    }

    // The walk scene is shown while the screen is active.
    public final boolean isViewing() {
        return this.isActive;
    }

    public final void sendSocketMessage(String message) {
        sendToSocket(message);
    }

    public final void onRoomStateChanged(int code, String message) {
        onLiveKitError(code, message);
    }

    public final void handleError(int code, String message) {
        onLiveKitError(code, message);
    }

    // The room is joined; attachRoom's collector already hands its tracks and data to
    // onRoomEvent and onDataReceived.
    public final void observeRoom() {
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, ContextHolder.getTag(this), "observe room " + (this.room != null ? this.room.url : null));
        }
    }

    // Publishes data on the attached room under topic; with no room nothing is sent.
    public final void sendToRoom(String data, String topic) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(topic, "topic");
        x0_2 room = this.room;
        if (room != null) {
            room.publishData(data.getBytes(java.nio.charset.StandardCharsets.UTF_8), topic);
        }
    }

    // Attaches the room and joins it once the START reply's video room arrives (at once when it is
    // already there, through attachRoom).
    public final void connectToRoom(x0_2 room) {
        attachRoom(room);
        if (this.videoMetadata.getValue() == null) {
            initializeAI();
        }
    }

    // The avatar's video is on screen: starts the socket collection if it is still idle.
    public final void onStreamReady() {
        startSocketCollection();
    }

    // The chosen avatar is loaded: its user's profile, then its chat channel (which opens the
    // socket once the chat is ready).
    public final void prepareAvatar() {
        fetchUserProfile();
    }

    public final void connectAvatar() {
        uploadProfile();
    }

    // The screen is shown: the chat may start, so the socket connects once a channel is set.
    public final void onActivated() {
        this.chatReady = true;
        startSocketCollection();
    }

    // An avatar is chosen on the chat screen: the chat may start once its channel arrives.
    public final void onAvatarSelected() {
        this.chatReady = true;
        startSocketCollection();
    }

    public final void updateProfileDetails(int gender, String dob) {
        submitBirthday(gender, dob);
    }

    public final void updateName(String name) {
        submitName(name);
    }

    // The walk scene's variant: no birthday to send; it fetches the chosen avatar's chat channel.
    public final void submitBirthday() {
        uploadProfile();
    }

    public final void fetchUserProfile() {
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, ContextHolder.getTag(this), "get user profile");
        }
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new FetchUserProfileCoroutine(this, null), 3);
    }
}

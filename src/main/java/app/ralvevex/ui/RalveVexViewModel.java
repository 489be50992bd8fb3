package app.ralvevex.ui;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;
import app.model.chat.ChatMessage;
import app.model.chat.ChatMessageDataModel;
import app.socket.SocketManager;
import app.socket.event.ChatEventType;
import app.socket.request.SocketRequestEvent;
import app.ui4.Action;
import app.util.JsonFormat;

import audio.AudioPermissionsGranted;

import android.app.Application;

import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The voice call's view model (AUDIO mode). Its screen hands it the character (AvatarCallTarget), the
 * granted microphone (AudioPermissionsGranted), the call's room (RoomJoinedEvent) and room errors; the
 * socket, chat, room and speech handling is the base classes'. What is said on both sides is kept in
 * messages.
 */
public final class RalveVexViewModel extends ralvevex.SpeechRecognitionViewModel {
    public final MutableStateFlow messages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    // Whether the microphone may be used: the screen joins the call's room once it may.
    public final MutableStateFlow permissionsGranted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // Whether the chat asks for the user's nickname (its ASK_NICK_NAME event) and none is sent yet.
    public final MutableStateFlow nickNameRequired = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final List<ChatMessageDataModel> messageBuffer = new ArrayList<>();

    public RalveVexViewModel(SocketManager socketManager, Application application, S_2 appStateHandle, AvatarRepository reportRepository, SessionRepository avatarRepository, SessionRepository commonRepository, SessionRepository userRepository) {
        super(socketManager, application, appStateHandle.handle, reportRepository, avatarRepository, commonRepository, userRepository);
    }

    public final void handleEvent(Action event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AvatarCallTarget) {
            // As the other call screens' CallTo: the character's chat starts, its user's profile and
            // its chat channel load.
            setCurrentAvatar(((AvatarCallTarget) event).avatarModel);
            onAvatarSelected();
            prepareAvatar();
            connectAvatar();
        } else if (event instanceof AudioPermissionsGranted) {
            permissionsGranted.setValue(Boolean.TRUE);
        } else if (event instanceof RoomJoinedEvent) {
            connectToRoom(((RoomJoinedEvent) event).room);
        } else if (event instanceof AiErrorEvent) {
            // Room errors are reported with status code 500, as the other call screens do.
            onLiveKitError(500, ((AiErrorEvent) event).message);
        }
    }

    private void addMessage(ChatMessage message, boolean fromAvatar) {
        ChatMessageDataModel data = message.data;
        if (data != null) {
            messageBuffer.add(data.copyWithIsAvatar(fromAvatar));
            messages.setValue(new ArrayList<>(messageBuffer));
        }
    }

    @Override
    public void handleAIEvent(ChatMessage message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        addMessage(message, true);
    }

    @Override
    public void onUserEvent(ChatMessage message) {
        addMessage(message, false);
    }

    @Override
    public void onAIEvent(ChatMessage message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        onPlaybackStarted(message);
    }

    @Override
    public void onAIResponse(ChatMessage message) {
        scheduleListenResume(message);
    }

    @Override
    public void onMessageSent(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onSessionEnded() {
        stopRecording();
    }

    @Override
    public void onAskNickName() {
        nickNameRequired.setValue(Boolean.TRUE);
    }

    @Override
    public void onNameSent() {
        nickNameRequired.setValue(Boolean.FALSE);
    }

    // The socket is open: the call starts (its START reply carries the room to join).
    @Override
    public void onRecognitionStopped() {
        sendSocketMessage(JsonFormat.INSTANCE.getJson().encodeToString(SocketRequestEvent.Companion.serializer(),
                new SocketRequestEvent(ChatEventType.START.getEventName(), null, null)));
    }

    // The user is heard once the call's room is joined.
    @Override
    public void onRoomJoined() {
        startRecording();
    }

    @Override
    public void onRoomLeft() {
        stopRecording();
    }

    @Override
    public void onInit() {
        stopRecording();
        super.onInit();
    }
}

package app.ralvevex.ui;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;
import app.model.chat.ChatMessage;
import app.socket.SocketManager;
import app.ui4.Action;

import android.app.Application;

import androidx.lifecycle.S_2;

/**
 * The video call screen's view model. Its screen only hands it the joined room and room errors;
 * the socket, chat and room handling is the base class's.
 */
public final class RalveVexViewModel extends ralvevex.RalveVexViewModel {

    public RalveVexViewModel(SocketManager socketManager, Application application, S_2 appStateHandle, AvatarRepository reportRepository, SessionRepository avatarRepository, SessionRepository commonRepository, SessionRepository userRepository) {
        super(socketManager, application, appStateHandle.handle, reportRepository, avatarRepository, commonRepository, userRepository);
    }

    public final void handleEvent(Action event) {
        Fd.m_2.f(event, "event");
        if (event instanceof RoomJoinedEvent) {
            attachRoom(((RoomJoinedEvent) event).room);
        } else if (event instanceof AiErrorEvent) {
            // Room errors are reported with status code 500, as the other call screens do.
            onLiveKitError(500, ((AiErrorEvent) event).message);
        }
    }

    @Override
    public void handleAIEvent(ChatMessage message) {
        Fd.m_2.f(message, "message");
    }

    @Override
    public void onMessageSent(String message) {
        Fd.m_2.f(message, "message");
    }

    @Override
    public void onSessionEnded() {
    }

    @Override
    public void onRecognitionStopped() {
    }

    @Override
    public void onAIEvent(ChatMessage message) {
        Fd.m_2.f(message, "message");
    }
}

package socketevents;

import app.socket.event.ChatEventType;

// The chat socket's event names (app.socket.event.ChatEventType) under the name RalveVexViewModel uses.
public final class SocketEventType extends ChatEventType {
    private SocketEventType(String eventName) {
        super(eventName);
    }
}

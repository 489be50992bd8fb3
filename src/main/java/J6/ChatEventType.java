package J6;

// The chat socket's event names (app.socket.event.ChatEventType) under the name
// SocketMessageCollector uses.
public final class ChatEventType extends app.socket.event.ChatEventType {
    private ChatEventType(String eventName) {
        super(eventName);
    }
}

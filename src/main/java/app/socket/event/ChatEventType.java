package app.socket.event;

/**
 * The chat socket's event names: START opens a session (and comes back with the video metadata),
 * ASK_NICK_NAME asks for the user's name, STOP ends the session. The other names the code uses
 * for it extend this class, so START reads the same under each.
 */
public class ChatEventType {
    public static final ChatEventType START = new ChatEventType("start");
    public static final ChatEventType ASK_NICK_NAME = new ChatEventType("ask_nick_name");
    public static final ChatEventType STOP = new ChatEventType("stop");

    public final String eventName;

    protected ChatEventType(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return this.eventName;
    }
}

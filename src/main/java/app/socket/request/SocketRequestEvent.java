package app.socket.request;

/**
 * A socket event request: {event, data, id}. The view models send START with the step or mode in
 * data and a fresh random id.
 */
@be.e_2
public final class SocketRequestEvent {
    public static final SocketRequestEventCompanion Companion = new SocketRequestEventCompanion();
    public final String event;
    public final SocketRequestEventDataModel data;
    public final String id;

    public SocketRequestEvent(String event, SocketRequestEventDataModel data, String id) {
        this.event = event;
        this.data = data;
        this.id = id;
    }

    @Override
    public final String toString() {
        return "SocketRequestEvent(event=" + this.event + ", data=" + this.data + ", id=" + this.id + ')';
    }
}

package ralvevex;

/**
 * The chat socket was closed; SocketMessageCollector sets it for every close, whatever the reason.
 */
public final class ConnectionClosed implements SocketState {
    public static final ConnectionClosed INSTANCE = new ConnectionClosed();

    private ConnectionClosed() {
    }

    @Override
    public final String toString() {
        return "ConnectionClosed";
    }
}

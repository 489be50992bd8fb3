package ralvevex;

/**
 * A socket collection is running, so startSocketCollection does not start a second one.
 */
public final class SocketConnecting implements SocketState {
    public static final SocketConnecting INSTANCE = new SocketConnecting();

    private SocketConnecting() {
    }

    @Override
    public final String toString() {
        return "SocketConnecting";
    }
}

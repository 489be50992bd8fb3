package ralvevex;

/**
 * No socket collection is running; startSocketCollection only starts one from here.
 */
public final class SocketIdleState implements SocketState {
    public static final SocketIdleState INSTANCE = new SocketIdleState();

    private SocketIdleState() {
    }

    @Override
    public final String toString() {
        return "SocketIdle";
    }
}

package profilestate;

/**
 * Chat history before its first load.
 */
public final class EmptyProfileState {
    public static final EmptyProfileState INSTANCE = new EmptyProfileState();

    private EmptyProfileState() {
    }

    @Override
    public final String toString() {
        return "EmptyProfileState";
    }
}

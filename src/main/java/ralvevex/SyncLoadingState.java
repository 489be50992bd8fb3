package ralvevex;

/**
 * The user details request is running.
 */
public final class SyncLoadingState implements SyncState {
    public static final SyncLoadingState INSTANCE = new SyncLoadingState();

    private SyncLoadingState() {
    }

    @Override
    public final String toString() {
        return "SyncLoading";
    }
}

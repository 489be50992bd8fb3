package ralvevex;

/**
 * syncState starts here, before any user details are loaded.
 */
public final class SyncIdleState implements SyncState {
    public static final SyncIdleState INSTANCE = new SyncIdleState();

    private SyncIdleState() {
    }

    @Override
    public final String toString() {
        return "SyncIdle";
    }
}

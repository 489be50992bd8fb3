package ralvevex;

/**
 * uiState starts here, before any request runs.
 */
public final class UiIdleState implements SyncState {
    public static final UiIdleState INSTANCE = new UiIdleState();

    private UiIdleState() {
    }

    @Override
    public final String toString() {
        return "UiIdle";
    }
}

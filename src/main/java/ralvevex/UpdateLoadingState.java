/*
 * A single shared SyncState value saying the update request is running; its private constructor
 * keeps INSTANCE unique.
 */
package ralvevex;

/**
 * The update request is running.
 */
public final class UpdateLoadingState implements SyncState {
    public static final UpdateLoadingState INSTANCE = new UpdateLoadingState();

    private UpdateLoadingState() {
    }

    @Override
    public final String toString() {
        return "UpdateLoading";
    }
}

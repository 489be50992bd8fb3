/*
 * A single shared SyncState value saying the update request succeeded; its private constructor
 * keeps INSTANCE unique.
 */
package ralvevex;

/**
 * The update request succeeded.
 */
public final class UpdateSuccessState implements SyncState {
    public static final UpdateSuccessState INSTANCE = new UpdateSuccessState();

    private UpdateSuccessState() {
    }

    @Override
    public final String toString() {
        return "UpdateSuccess";
    }
}

package app.state;

/**
 * State that StateClearCoroutine clears.
 */
public interface StateStore {
    void clear();
}

package app.uistate;

/**
 * The state of a screen before anything has been loaded.
 */
public final class InitialUiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}

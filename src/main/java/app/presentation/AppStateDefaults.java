package app.presentation;

/**
 * The state before anything has been loaded.
 */
public final class AppStateDefaults extends AppResult {
    public static final AppStateDefaults INITIAL = new AppStateDefaults();

    private AppStateDefaults() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}

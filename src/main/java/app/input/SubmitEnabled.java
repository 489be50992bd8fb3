package app.input;

/**
 * The sign-in button is enabled: both fields hold a non-empty ValidInput.
 */
public final class SubmitEnabled {
    public static final SubmitEnabled INSTANCE = new SubmitEnabled();

    private SubmitEnabled() {
    }

    @Override
    public final String toString() {
        return "SubmitEnabled";
    }
}

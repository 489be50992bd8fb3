package app.forms;

/**
 * The registration submit button is enabled: the email and both password rules hold.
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

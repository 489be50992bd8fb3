package app.forms;

/**
 * The registration submit button is disabled.
 */
public final class SubmitDisabled {
    public static final SubmitDisabled INSTANCE = new SubmitDisabled();

    private SubmitDisabled() {
    }

    @Override
    public final String toString() {
        return "SubmitDisabled";
    }
}

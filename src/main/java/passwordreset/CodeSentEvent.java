package passwordreset;

/**
 * Forgot-password event: the reset code was emailed: the code entry comes next.
 */
public final class CodeSentEvent implements ResetEvent {
    public static final CodeSentEvent INSTANCE = new CodeSentEvent();

    private CodeSentEvent() {
    }

    @Override
    public final String toString() {
        return "CodeSentEvent";
    }
}

package passwordreset;

/**
 * Forgot-password event: the emailed code was accepted: the new password comes next.
 */
public final class CodeVerifiedEvent implements ResetEvent {
    public static final CodeVerifiedEvent INSTANCE = new CodeVerifiedEvent();

    private CodeVerifiedEvent() {
    }

    @Override
    public final String toString() {
        return "CodeVerifiedEvent";
    }
}

package passwordreset;

/**
 * Forgot-password event: the reset code was emailed: the code entry comes next. The view model sends
 * it as app.ui.status.SuccessEvent, which extends it.
 */
public class CodeSentEvent implements ResetEvent {
    protected CodeSentEvent() {
    }

    @Override
    public String toString() {
        return "CodeSentEvent";
    }
}

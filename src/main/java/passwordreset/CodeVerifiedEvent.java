package passwordreset;

/**
 * Forgot-password event: the emailed code was accepted: the new password comes next. The view model
 * sends it as app.ui.status.DataEvent, which extends it.
 */
public class CodeVerifiedEvent implements ResetEvent {
    protected CodeVerifiedEvent() {
    }

    @Override
    public String toString() {
        return "CodeVerifiedEvent";
    }
}

package app.notify;

/**
 * An action succeeded: the screen shows "success" until the snackbar is dismissed.
 */
public final class NotifySuccessEvent implements NotifyEvent {
    public static final NotifySuccessEvent INSTANCE = new NotifySuccessEvent();

    private NotifySuccessEvent() {
    }
}

package app.notify;

/**
 * One-off event that a screen shows in its snackbar (EventLambda's notify handler).
 */
public interface NotifyEvent {
}

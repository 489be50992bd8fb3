package app.auth.event;

/**
 * Signed in with a complete account: the main app opens (NavigateToDashboard).
 */
public interface FinishedEvent extends AuthEvent {
}

package app.auth.event;

/**
 * The email is confirmed and the account has a name: the main app opens (NavigateToHome).
 */
public interface SuccessEvent extends AuthEvent {
}

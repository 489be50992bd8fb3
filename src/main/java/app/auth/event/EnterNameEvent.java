package app.auth.event;

/**
 * Signed in with an account that has no name: enter one (NavigateToSetup).
 */
public interface EnterNameEvent extends AuthEvent {
}

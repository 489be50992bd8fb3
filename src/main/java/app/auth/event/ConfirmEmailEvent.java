package app.auth.event;

/**
 * Signed in with an account that has no email: confirm one (NavigateToNickname).
 */
public interface ConfirmEmailEvent extends AuthEvent {
}

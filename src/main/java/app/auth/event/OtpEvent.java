package app.auth.event;

/**
 * The code went to the email typed: enter it (the social sign-in's Success).
 */
public interface OtpEvent extends AuthEvent {
}

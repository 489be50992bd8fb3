package app.auth.event;

/**
 * What the login view model tells its screens (its event channel and the social sign-in's states);
 * SignInEventHandler turns each into navigation.
 */
public interface AuthEvent {
}

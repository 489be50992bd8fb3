package app.state2;

/**
 * The menu's user state and the language update's state: loading, success or error.
 */
public abstract class AuthResult {
}

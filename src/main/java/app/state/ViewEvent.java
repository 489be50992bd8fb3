package app.state;

/**
 * One-off event of the account screen.
 */
public abstract class ViewEvent {
}

package app.state2;

/**
 * One-off events the menu sends to its screen.
 */
public abstract class AppEvent {
}

package l6;

/**
 * An event of the app's life that a screen's state follows (StateSetterLambda kind 17).
 */
public interface AppEvent {
}

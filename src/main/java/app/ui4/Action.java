package app.ui4;

/**
 * A user event handed to a ViewModel's onEvent / handleAction, which branches on its runtime type.
 */
public interface Action {
}

package app.state;

/**
 * State of the account screen while a request runs.
 */
public abstract class ActionResult {
}

package app.state;

/**
 * State of the profile photo and details on the account screen.
 */
public abstract class LoadResult {
}

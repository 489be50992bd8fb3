package app.result;

/**
 * One-off event a walk-together screen observes: an error to report, or (AbstractResult) the live
 * call to open.
 */
public interface Result {
}

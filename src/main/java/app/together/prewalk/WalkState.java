package app.together.prewalk;

/**
 * State of the pre-walk screen's theme and avatar loads.
 */
public interface WalkState {
}

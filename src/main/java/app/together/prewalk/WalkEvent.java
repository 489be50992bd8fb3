package app.together.prewalk;

import app.ui4.Action;

/**
 * Events emitted while preparing a walk.
 */
public interface WalkEvent extends Action {
}

/*
 * The one shared Action value; the pre-walk sheet's start button passes it to
 * PreWalkViewModel.handleEvent.
 */
package app.together.prewalk;

import app.ui4.Action;

public final class SubmitWalkEvent implements Action {
    public static final SubmitWalkEvent INSTANCE = new SubmitWalkEvent();

    private SubmitWalkEvent() {
    }

    @Override
    public final String toString() {
        return "SubmitWalkEvent";
    }
}

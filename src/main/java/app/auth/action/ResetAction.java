package app.auth.action;

import app.ui4.Action;

/**
 * NavigateAction's other indices. LoginViewModel has no branch for it, so it changes nothing there.
 */
public final class ResetAction implements Action {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}

package app.auth.action;

import app.ui4.Action;

/**
 * ClearErrorAction's other indices. LoginViewModel has no branch for it, so it changes nothing there.
 */
public final class RefreshAction implements Action {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}

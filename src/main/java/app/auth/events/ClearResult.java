package app.auth.events;

import app.ui4.Action;

/**
 * Change-password event: clear the result, the format validity and the confirmation text.
 */
public final class ClearResult implements Action {
    public static final ClearResult INSTANCE = new ClearResult();

    private ClearResult() {
    }

    @Override
    public final String toString() {
        return "ClearResult";
    }
}

package app.auth.action;

import app.ui4.Action;

/**
 * Account action: unlink the Google account.
 */
public final class LoadType implements Action {
    public static final LoadType INSTANCE = new LoadType();

    private LoadType() {
    }

    @Override
    public final String toString() {
        return "LoadType";
    }
}

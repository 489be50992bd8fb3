package app.auth.action;

import app.ui4.Action;

/**
 * Auth dashboard action: read the public settings (whether Facebook login is offered).
 */
public final class LoadCache implements Action {
    public static final LoadCache INSTANCE = new LoadCache();

    private LoadCache() {
    }

    @Override
    public final String toString() {
        return "LoadCache";
    }
}

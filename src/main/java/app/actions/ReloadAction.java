package app.actions;

import app.ui4.Action;

/**
 * Home event: fetch the characters again; HomeViewModel answers it with ReloadCoroutine.
 */
public final class ReloadAction implements Action {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public final String toString() {
        return "ReloadAction";
    }
}

package app.login;

import app.ui4.Action;

/**
 * Sign-in event: empty both fields and go back to the idle screen.
 */
public final class ClearInput implements Action {
    public static final ClearInput INSTANCE = new ClearInput();

    private ClearInput() {
    }

    @Override
    public final String toString() {
        return "ClearInput";
    }
}

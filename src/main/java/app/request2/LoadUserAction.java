/*
 * A stateless action that carries no user or id; INSTANCE is its only value, printed by name.
 */
package app.request2;

import app.ui4.Action;

public final class LoadUserAction implements Action {
    public static final LoadUserAction INSTANCE = new LoadUserAction();

    private LoadUserAction() {
    }

    @Override
    public final String toString() {
        return "LoadUserAction";
    }
}

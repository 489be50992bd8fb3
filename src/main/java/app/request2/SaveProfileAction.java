/*
 * A stateless action that carries no profile data; its one instance prints just its name.
 */
package app.request2;

import app.ui4.Action;

public final class SaveProfileAction implements Action {
    public static final SaveProfileAction INSTANCE = new SaveProfileAction();

    private SaveProfileAction() {
    }

    @Override
    public final String toString() {
        return "SaveProfileAction";
    }
}

/*
 * A stateless action with one shared instance; it holds no data and prints its name.
 */
package app.request2;

import app.ui4.Action;

public final class LoadRemoteAction implements Action {
    public static final LoadRemoteAction INSTANCE = new LoadRemoteAction();

    private LoadRemoteAction() {
    }

    @Override
    public final String toString() {
        return "LoadRemoteAction";
    }
}

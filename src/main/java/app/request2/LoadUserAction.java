package app.request2;

import app.ui4.Action;

public class LoadUserAction implements Action {
    public static final LoadUserAction INSTANCE = new LoadUserAction();

    protected LoadUserAction() {
    }

    @Override
    public final String toString() {
        return "LoadUserAction";
    }
}

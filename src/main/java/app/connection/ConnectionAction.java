package app.connection;

import Fd.Lambda;

/**
 * The plan screen's button click (app/plan/ui/PlanScreenLambda kind 6), a shared instance as the
 * compiler makes for a lambda that captures nothing. No file tells what the button starts (no
 * billing flow is built), so it does nothing.
 */
public final class ConnectionAction extends Lambda implements Ed.a {
    public static final ConnectionAction instance = new ConnectionAction();

    public ConnectionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

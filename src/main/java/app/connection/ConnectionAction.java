package app.connection;

import kotlin.jvm.internal.Lambda;

import app.util2.AppUtils;

import kotlin.jvm.functions.Function0;

/**
 * The plan screen's button click (app/plan/ui/PlanScreenLambda kind 6), a shared instance as the
 * compiler makes for a lambda that captures nothing: it buys the plan through the purchase the
 * showing plan screen sets in AppUtils.
 */
public final class ConnectionAction extends Lambda<Object> implements Ed.a {
    public static final ConnectionAction instance = new ConnectionAction();

    public ConnectionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Function0 purchase = AppUtils.planPurchase;
        if (purchase != null) {
            purchase.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

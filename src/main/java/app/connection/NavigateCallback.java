package app.connection;

import R3.C_2;

/**
 * A callback over the navigation controller, whose $kind picks what it does (ComposeLambda kind 5
 * hands kind 3 to the walk history's header and kind 4 to its rows). Nothing names a route for
 * either, so both go back to the previous screen.
 */
public final class NavigateCallback extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int $kind;
    public final C_2 $navController;

    public NavigateCallback(C_2 navController, int kind) {
        super(0);
        this.$kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 3:
            case 4:
            default:
                this.$navController.n();
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Singleton tab destination for the ACTIVITY route, one of the routes AppNavGraph registers. It
 * passes that route and five resource ids up to TabDestination.
 */
package app.navigation;

public final class ActivityTab extends TabDestination {
    public static final ActivityTab INSTANCE = new ActivityTab("ACTIVITY", 2131951660, 2131231190, 2131231191, 2131231192, 2131231193);

    public ActivityTab(String route, int labelRes, int iconRes1, int iconRes2, int iconRes3, int iconRes4) {
        super(route, labelRes, iconRes1, iconRes2, iconRes3, iconRes4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on class alone, which matches the constant hashCode, so any ActivityTab
        // equals INSTANCE whatever its constructor arguments.
        return (other instanceof ActivityTab) && true;
    }

    @Override
    public final int hashCode() {
        return -1330679205;
    }

    @Override
    public final String toString() {
        return "TabActivity";
    }
}

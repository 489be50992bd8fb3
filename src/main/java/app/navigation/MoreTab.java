/*
 * Singleton tab for the MORE route, which AppNavGraph binds to TabRouteContent kind 3. The route
 * and five resource ids go to TabDestination.
 */
package app.navigation;

public final class MoreTab extends TabDestination {
    public static final MoreTab INSTANCE = new MoreTab("MORE", 2131952056, 2131231201, 2131231202, 2131231203, 2131231204);

    public MoreTab(String route, int labelRes, int iconRes1, int iconRes2, int iconRes3, int iconRes4) {
        super(route, labelRes, iconRes1, iconRes2, iconRes3, iconRes4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Class identity alone decides equality, so equals agrees with the constant hashCode for
        // every MoreTab.
        return (other instanceof MoreTab) && true;
    }

    @Override
    public final int hashCode() {
        return 7487649;
    }

    @Override
    public final String toString() {
        return "TabMore";
    }
}

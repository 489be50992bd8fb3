/*
 * Singleton tab for HOME_TOGETHER, a route AppNavGraph binds to TabRouteContent kind 2. It
 * forwards the route and five resource ids to TabDestination.
 */
package app.navigation;

public final class TogetherTab extends TabDestination {
    public static final TogetherTab INSTANCE = new TogetherTab("HOME_TOGETHER", 2131952288, 2131231206, 2131231207, 2131231208, 2131231209);

    public TogetherTab(String route, int labelRes, int iconRes1, int iconRes2, int iconRes3, int iconRes4) {
        super(route, labelRes, iconRes1, iconRes2, iconRes3, iconRes4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any TogetherTab whatever its constructor arguments, and the fixed hashCode
        // keeps hashed lookups consistent with that; toString returns TabTogether, not the route.
        return (other instanceof TogetherTab) && true;
    }

    @Override
    public final int hashCode() {
        return -892845690;
    }

    @Override
    public final String toString() {
        return "TabTogether";
    }
}

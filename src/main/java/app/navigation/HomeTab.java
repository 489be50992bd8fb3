/*
 * Singleton tab destination whose route, HOME, is the first destination AppNavGraph adds. Its
 * constructor hands the route and five resource ids to TabDestination.
 */
package app.navigation;

public final class HomeTab extends TabDestination {
    public static final HomeTab INSTANCE = new HomeTab("HOME", 2131951876, 2131231196, 2131231197, 2131231198, 2131231199);

    public HomeTab(String route, int labelRes, int iconRes1, int iconRes2, int iconRes3, int iconRes4) {
        super(route, labelRes, iconRes1, iconRes2, iconRes3, iconRes4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any HomeTab equals any other, which agrees with the fixed hash; toString gives TabHome,
        // not the route.
        return (other instanceof HomeTab) && true;
    }

    @Override
    public final int hashCode() {
        return 7338539;
    }

    @Override
    public final String toString() {
        return "TabHome";
    }
}

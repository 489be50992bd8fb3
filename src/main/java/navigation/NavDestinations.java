package navigation;

import app.function.PopUpToInclusiveLambda;

/**
 * The popUpTo block that restarts a route: the route itself is popped too (inclusive).
 */
public final class NavDestinations {
    public static final PopUpToInclusiveLambda restartRoute = PopUpToInclusiveLambda.INSTANCE;

    private NavDestinations() {
    }
}

package R3;

// Stands for androidx.navigation.NavDestination, under the name the app's code uses: H is its
// route. It holds the library's destination (navigation.NavDestination).
public class x_2 extends navigation.NavDestination {
    public final String H;
    // G is its id, b its parent graph (null at the root).
    public final int G;
    public final x_2 b;

    public x_2(androidx.navigation.NavDestination realDestination) {
        super(realDestination);
        this.H = route;
        this.G = realDestination.getId();
        this.b = realDestination.getParent() == null ? null : new z_2(realDestination.getParent());
    }

    /** The library's destination under this name (a graph as z_2); null stays null. */
    public static x_2 of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new z_2((androidx.navigation.NavGraph) destination) : new x_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).realDestination.equals(realDestination);
    }

    @Override
    public int hashCode() {
        return realDestination.hashCode();
    }

    /** f is addInDefaultArgs: the destination's default arguments with the given ones over them. */
    public android.os.Bundle f(android.os.Bundle args) {
        return realDestination.addInDefaultArgs(args);
    }
}

package R3;

// Stands for androidx.navigation.NavDestination, under the name the app's code uses: H is its
// route. It holds the library's destination (navigation.NavDestination).
public class x_2 extends navigation.NavDestination {
    public final String H;

    public x_2(androidx.navigation.NavDestination realDestination) {
        super(realDestination);
        this.H = route;
    }

    /** f is addInDefaultArgs: the destination's default arguments with the given ones over them. */
    public android.os.Bundle f(android.os.Bundle args) {
        return realDestination.addInDefaultArgs(args);
    }
}

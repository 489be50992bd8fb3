package R3;

// Stands for androidx.navigation.Navigator, under the name the app's code uses: c is navigate(destination)
// with no arguments, options or extras (the library's; the same destination comes back as the same
// object), b its state (the library's is protected, so the navigator's owner sets it here).
public abstract class P_2 extends navigation.NavProvider {
    public o navigatorState;

    public x_2 c(x_2 destination) {
        androidx.navigation.NavDestination resolved = navigate(destination.realDestination, null, null, null);
        if (resolved == null) {
            return null;
        }
        return resolved == destination.realDestination ? destination : new x_2(resolved);
    }

    public o b() {
        return navigatorState;
    }
}

package navigation;

// Stands for androidx.navigation.NavDestination, under the name the app's code uses, which reads
// its route as a field: the destinations are the library's (its navigators make them), so this
// holds one with its route read out. R3.x_2 extends it.
public class NavDestination {
    public final androidx.navigation.NavDestination realDestination;
    public final String route;

    public NavDestination(androidx.navigation.NavDestination realDestination) {
        this.realDestination = realDestination;
        this.route = realDestination.getRoute();
    }
}

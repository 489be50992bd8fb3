package navigation;

// Stands for androidx.navigation.NavOptionsBuilder, under a second name the app's code uses
// (navigation.NavOptionsBuilder holds the members): route is popUpTo(route, builder). The builders
// R3.C_2.navigate hands the app's code are this class, so they pass under both names.
public final class NavigateBuilder extends NavOptionsBuilder {
    public NavigateBuilder(androidx.navigation.NavOptionsBuilder realBuilder) {
        super(realBuilder);
    }

    public final void route(String route, functions.Function1 builder) {
        popUpTo(route, builder);
    }
}

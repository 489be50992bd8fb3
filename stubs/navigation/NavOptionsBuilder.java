package navigation;

// Stands for androidx.navigation.NavOptionsBuilder, under the name the app's code uses: the app's
// builders write launchSingleTop and restoreState as fields, so this holds the library's builder
// and hands the fields on to it (apply) once the app's builder has run. navigation.NavigateBuilder
// extends it.
public class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder realBuilder;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder realBuilder) {
        this.realBuilder = realBuilder;
        this.launchSingleTop = realBuilder.getLaunchSingleTop();
        this.restoreState = realBuilder.getRestoreState();
    }

    public final void popUpTo(String route, functions.Function1 builder) {
        realBuilder.popUpTo(route, real -> {
            PopUpToBuilder popUpTo = new PopUpToBuilder(real);
            builder.invoke(popUpTo);
            popUpTo.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void apply() {
        realBuilder.setLaunchSingleTop(launchSingleTop);
        realBuilder.setRestoreState(restoreState);
    }
}

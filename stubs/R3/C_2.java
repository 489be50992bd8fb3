package R3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

// Stands for androidx.navigation.NavHostController, under the name the app's code uses: m is
// navigate(route, navOptions) with the defaults its mask names (navigateDefault too), b (and addListener)
// addOnDestinationChangedListener, n popBackStack, i getPreviousBackStackEntry, p pops to an entry;
// navigate(route, builder) runs the app's builder over the library's NavOptionsBuilder under its name
// (navigation.NavOptionsBuilder). The controller's other names extend
// it; the one object that passes under all of them is the last, app.navigation.Navigator, which
// create makes. It passes under navigation.Navigator too.
public class C_2 extends NavHostController implements navigation.Navigator {
    // a is the controller's context (private to the library); p its view model store provider, which the
    // library keeps private too (null until the owner sets it).
    public final Context a;
    public androidx.navigation.NavViewModelStoreProvider p;
    // o is the lifecycle owner it observes and s its observer (private to the library: kept here); g its
    // back stack, whose j is the current entry.
    public androidx.lifecycle.v_2 o;
    public final n_2 s = new n_2(this);
    public final BackStack g = new BackStack();

    public final class BackStack {
        public l_2 j() {
            androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : l_2.of(entry);
        }
    }

    /** g() is getGraph. */
    public final z_2 g() {
        return new z_2(getGraph());
    }

    protected C_2(Context context) {
        super(context);
        this.a = context;
        // The navigators rememberNavController's controller has: graph, composable and dialog.
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public static C_2 create(Context context) {
        return new app.navigation.Navigator(context);
    }

    public final void b(p listener) {
        addOnDestinationChangedListener(listener);
    }

    public final void addListener(p listener) {
        addOnDestinationChangedListener(listener);
    }

    /** h is the host's lifecycle state (internal to the library, reached by its JVM name). */
    public final androidx.lifecycle.Lifecycle.State h() {
        return getHostLifecycleState$navigation_runtime_release();
    }

    public final boolean n() {
        return popBackStack();
    }

    public final androidx.navigation.NavBackStackEntry i() {
        return getPreviousBackStackEntry();
    }

    public final void navigate(String route, functions.Function1 builder) {
        navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) real -> {
            navigation.NavOptionsBuilder options = new navigation.NavigateBuilder(real);
            builder.invoke(options);
            options.apply();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate(route, builder) under the second name the app's code calls it by. */
    public final void l(String route, functions.Function1 builder) {
        navigate(route, builder);
    }

    /**
     * p is popEntryFromBackStack(entry, saveState, savedStates), private to the library: here the
     * back stack is popped down to the entry's destination, that one included.
     */
    public final void p(l_2 entry, boolean saveState, app.collections.j_2 savedStates) {
        popBackStack(entry.entry.getDestination().getId(), true, saveState);
    }

    public static void m(C_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public static void navigateDefault(C_2 controller, String route, NavOptions navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }
}

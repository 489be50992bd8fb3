package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

// Stands for androidx.navigation.NavHostController, under the name the app's code uses: the last of
// the controller's names but app.navigation.Navigator (R3.C_2 holds the members), so the one controller passes under each.
// context and navigatorProvider are the controller's own; navigateBack is popBackStack, navigate$default
// navigate(route, navOptions) in its defaults form (R3.C_2.m).
public class AuthViewModel extends auth.AuthViewModel {
    public final Context context;
    public final NavigatorProvider navigatorProvider;

    public AuthViewModel(Context context) {
        super(context);
        this.context = context;
        this.navigatorProvider = getNavigatorProvider();
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public static void navigate$default(AuthViewModel controller, String route, NavOptions navOptions, int mask) {
        m(controller, route, navOptions, mask);
    }
}

package connection;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import R3.C_2;
import androidx.lifecycle.ViewModel;
import n0.q_2;

/**
 * Content of the PASSWORD_AND_SECURITY (variant 1) and MY_FAVORITE (2) routes, as AppNavGraph
 * registers them: app.connection.NavContent's variants 1 (the change-password form,
 * passwords.UiHelpers.ForgotPasswordScreen) and 2 (the written ContentLayoutsKt.NavigationScreen).
 */
public final class AccountRouteContent extends Lambda<Object> implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;
    public final ViewModel viewModel;

    public AccountRouteContent(q_2 modifier, C_2 navController, ViewModel viewModel, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The routes' bodies are NavContent's kinds 1 (the change-password form) and 2 (the favourite
        // media); the destination's scope and entry go on under the names it takes.
        B.l_2 scope = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        return new app.connection.NavContent(this.modifier, (navigation.AuthViewModel) this.navController, this.viewModel, this.variant)
                .invoke(new animations.NavGraphScope(scope.scope), new navigation.NavigationEntry(navigationEntry.entry), obj3, obj4);
    }
}

/*
 * One-argument lambda whose branch picks one of two UI builders; both share the same seven
 * captured slots, and each branch casts them to different types. Branch 0 fills a LazyColumn with
 * the user menu: one entry per element of the list in itemsState, each drawn by a
 * MenuItemsContent, followed by one extra item. Any other branch registers the authentication
 * screens on a NavHost, one composable destination per route. Every destination gets the same
 * modifier, n0_2 value and navigator, plus the view model that screen needs.
 */
package app.auth;

import I.n0_2;

import android.content.Context;

import b0.T0_2;
import b0.Y_2;

import java.util.List;

public final class ScreenContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int branch;
    /**
     * Holds the menu-list state in branch 0 but the modifier in the navigation branch. Callers
     * must pass the types that the chosen branch casts each Object slot to.
     */
    public final Object itemsState;
    /**
     * User actions in branch 0; the n0_2 value shared by every screen in the navigation branch.
     */
    public final Object actions;
    public final R3.C_2 navigator;
    /**
     * Android Context in branch 0; LoginViewModel in the navigation branch.
     */
    public final Object context;
    /**
     * UserMenuViewModel in branch 0; the AuthViewModel of the three forgot-password screens in the
     * navigation branch.
     */
    public final androidx.lifecycle.b_2 viewModel;
    /**
     * First preference holder in branch 0; RegistrationViewModel in the navigation branch.
     */
    public final Object prefs;
    /**
     * Second preference holder in branch 0; ChatInputViewModel for the email sign-in screen in the
     * navigation branch.
     */
    public final Object dismissPrefs;

    public ScreenContentBuilder(
            Object itemsState,
            Object actions,
            R3.C_2 navigator,
            Object context,
            androidx.lifecycle.b_2 viewModel,
            Object prefs,
            Object dismissPrefs,
            int branch) {
        super(1);
        this.branch = branch;
        this.itemsState = itemsState;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.dismissPrefs = dismissPrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            // User menu list: one entry per menu item, then a trailing item
            case 0: {
                J.h_2 LazyColumn = (J.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from the state once. The count, both ItemKeyProviders and
                // MenuItemsContent all receive that same list object, so they agree for the whole
                // call.
                List list = (List) ((T0_2) this.itemsState).getValue();
                int size = list.size();
                // The two providers are built over the same list and differ only in the first
                // argument, 16 or 17.
                B.ItemKeyProvider itemKeyProvider = new B.ItemKeyProvider(16, list);
                B.ItemKeyProvider itemKeyProvider2 = new B.ItemKeyProvider(17, list);
                Context context = (Context) this.context;
                UserMenuViewModel userMenuViewModel = (UserMenuViewModel) this.viewModel;

                T4.MenuItemsContent menuItemsContent = new T4.MenuItemsContent(
                        list,
                        (V6.UserActions) this.actions,
                        this.navigator,
                        context,
                        userMenuViewModel,
                        (Y_2) this.prefs,
                        (Y_2) this.dismissPrefs);
                LazyColumn.X(size, itemKeyProvider, itemKeyProvider2, new j0.a(-632812321, true, menuItemsContent));

                // The trailing item is built by nesting. A composable lambda over the column scope
                // is wrapped in j0.a, then in J.g_2 and a second j0.a. Finally it is paired in
                // J.f_2 with a null key and a ConstantOrEqualsFunction.
                I.y_2 columnScope = I.y_2.a;
                app.actions.d_2 composableLambda = new app.actions.d_2(columnScope, 12);
                j0.a composableFunction = new j0.a(-725639803, true, composableLambda);
                B.ConstantOrEqualsFunction constantOrEqualsFunction = new B.ConstantOrEqualsFunction(null, 1);
                J.g_2 lazyItemContent = new J.g_2(composableFunction, 0);
                j0.a composableFunction2 = new j0.a(-1010194746, true, lazyItemContent);
                J.f_2 result = new J.f_2(null, constantOrEqualsFunction, composableFunction2);
                LazyColumn.g.b(1, result);
                return kotlin.Unit.INSTANCE;
            }
            // Authentication navigation graph
            default: {
                R3.A_2 NavHost = (R3.A_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // These three values go to every destination below, so changing the modifier, the
                // n0_2 value or the navigator affects all auth screens alike.
                n0.q_2 modifier3 = (n0.q_2) this.itemsState;
                n0_2 gridDensity = (n0_2) this.actions;
                R3.C_2 navigator = this.navigator;
                app.auth.intent.LoginViewModel loginViewModel = (app.auth.intent.LoginViewModel) this.context;
                // LoginDestinationContent is used for three routes that differ only in the last
                // argument: 1 for AUTH_DASHBOARD, 2 for social email confirmation and 0 for social
                // OTP entry.
                app.navigation.LoginDestinationContent loginContent = new app.navigation.LoginDestinationContent(modifier3, gridDensity, navigator, loginViewModel, 1);
                // Plain routes pass null for the argument list and 126 as the last value. Only
                // PRIVACY_POLICY passes an argument list and 124.
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "AUTH_DASHBOARD", null, new j0.a(-1301924517, true, loginContent), 126);

                app.auth2.AuthViewModel forgotPasswordViewModel = (app.auth2.AuthViewModel) this.viewModel;
                // The three forgot-password routes share one AuthViewModel instance and differ
                // only in the last argument, which runs 0, 1 and 2 in step order.
                app.navigation.ForgotPasswordDestinationContent forgotPasswordContent = new app.navigation.ForgotPasswordDestinationContent(modifier3, gridDensity, navigator, forgotPasswordViewModel, 0);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "FGP_ENTER_EMAIL", null, new j0.a(-357159100, true, forgotPasswordContent), 126);

                app.navigation.ForgotPasswordDestinationContent forgotPasswordContent2 = new app.navigation.ForgotPasswordDestinationContent(modifier3, gridDensity, navigator, forgotPasswordViewModel, 1);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "FGP_ENTER_OTP", null, new j0.a(981333155, true, forgotPasswordContent2), 126);

                app.navigation.ForgotPasswordDestinationContent forgotPasswordContent3 = new app.navigation.ForgotPasswordDestinationContent(modifier3, gridDensity, navigator, forgotPasswordViewModel, 2);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "FGP_NEW_PWD", null, new j0.a(-1975141886, true, forgotPasswordContent3), 126);

                app.translate.RegistrationViewModel registrationViewModel = (app.translate.RegistrationViewModel) this.prefs;
                // Registration likewise shares one RegistrationViewModel across its three routes,
                // using 0, 1 and 2 as the last argument.
                app.navigation.RegisterDestinationContent registerContent = new app.navigation.RegisterDestinationContent(modifier3, gridDensity, navigator, registrationViewModel, 0);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "REGISTER", null, new j0.a(-636649631, true, registerContent), 126);

                app.navigation.RegisterDestinationContent registerContent2 = new app.navigation.RegisterDestinationContent(modifier3, gridDensity, navigator, registrationViewModel, 1);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "REGISTER_ENTER_OTP", null, new j0.a(701842624, true, registerContent2), 126);

                app.navigation.RegisterDestinationContent registerContent3 = new app.navigation.RegisterDestinationContent(modifier3, gridDensity, navigator, registrationViewModel, 2);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "REGISTER_ENTER_NAME", null, new j0.a(2040334879, true, registerContent3), 126);

                app.chat.ui.ChatInputViewModel emailSignInViewModel = (app.chat.ui.ChatInputViewModel) this.dismissPrefs;
                // The only destination built with T4.SignInEmailContent; it takes its view model
                // from the dismissPrefs slot.
                T4.SignInEmailContent signInEmailContent = new T4.SignInEmailContent(modifier3, gridDensity, navigator, emailSignInViewModel, 1);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "SIGN_IN_WITH_EMAIL", null, new j0.a(-916140162, true, signInEmailContent), 126);

                app.navigation.LoginDestinationContent loginContent2 = new app.navigation.LoginDestinationContent(modifier3, gridDensity, navigator, loginViewModel, 2);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "SIGN_IN_WITH_SOCIAL_CONFIRM_EMAIL", null, new j0.a(422352093, true, loginContent2), 126);

                app.navigation.LoginDestinationContent loginContent3 = new app.navigation.LoginDestinationContent(modifier3, gridDensity, navigator, loginViewModel, 0);
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "SIGN_IN_WITH_SOCIAL_ENTER_OTP", null, new j0.a(1760844348, true, loginContent3), 126);

                // Builds the argument list for the route that carries a type query placeholder,
                // from NavRouteBuilder.SCREEN_4, wrapped in a list.
                List q = Z7.l_2.Q(R3.f_2.f(app.navigation.NavRouteBuilder.SCREEN_4));
                app.navigation.TypedRouteContent privacyPolicyContent = new app.navigation.TypedRouteContent(modifier3, gridDensity, navigator, 0);
                // The only registration with a non-null argument list. TypedRouteContent gets no
                // view model, just the shared three values and 0.
                app.ui3.ScreenComposables.addComposableDestination(NavHost, "PRIVACY_POLICY?type={type}", q, new j0.a(1316647470, true, privacyPolicyContent), 124);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the NavHost graph: invoke receives a NavGraphBuilder and adds twenty-four composable
 * destinations, one per route string. Each route is bound to a content lambda that captures
 * $navController, usually $session, and whichever view models that screen is given. The sixteen
 * captured values are set once in the constructor and only read in invoke, so every destination
 * gets the objects that existed when this lambda was built. HOME, ACTIVITY, HOME_TOGETHER and MORE
 * are the same strings the tab singletons carry, so the two sides must be kept in step.
 */
package app.navigation;

import I.n0_2;

import R3.C_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NavGraphBuilder;

import app.auth.UserMenuViewModel;

import app.avatar2.AvatarViewModel;

import app.background.HomeViewModel;

import chat.StandaloneRouteContent;

import connection.AccountRouteContent;

import app.connection.NavState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.auth.intent.LoginViewModel;

import n0.q_2;

import app.ui.player.AppStateViewModel;

import app.together.prewalk.PreWalkViewModel;

import app.presentation.MainViewModel;

import app.profile.ProfileViewModel;

import app.ui.compose2.ScreenContentLambda;

import app.ui3.ScreenComposables;

import app.auth2.AuthViewModel;

import tabs.TabRouteContent;

import java.util.List;

// Registers every destination of the main navigation graph.
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Read only by the TUTORIAL destination.
     */
    public final AppStateViewModel $tutorialState;
    /**
     * Passed to every destination except MY_FAVORITE_FULL_SCREEN, DETAIL_INFO_WALK and TUTORIAL.
     */
    public final C_2 $session;
    public final UserMenuViewModel $tabBarState;
    /**
     * $tabState, $detailState and $settings feed only the ACTIVITY destination.
     */
    public final AvatarViewModel $tabState;
    /**
     * Shared by SAVED_ACTIVITIES, the three ?type={type} routes, the three FGP_ steps and
     * AUTH_DASHBOARD.
     */
    public final n0_2 $accountState;
    public final app.auth.flow.HomeViewModel $preferences;
    public final app.account.ui.ProfileViewModel $favoriteState;
    public final LoginViewModel $subscriptionState;
    public final app.chat.ProfileViewModel $detailState;
    public final MainViewModel $savedState;
    public final AuthViewModel $passwordState;
    public final NavState $homeState;
    public final PreWalkViewModel $profileState;
    public final ProfileViewModel $settings;
    /**
     * Handed to every content lambda built in invoke, but not to DETAIL_INFO_WALK, which uses
     * shared static content.
     */
    public final q_2 $navController;
    /**
     * Read only by the HOME destination.
     */
    public final HomeViewModel $navigator;

    /**
     * Parameter order differs from the field listing and from NavHostContent's constructor, and
     * parameter names do not follow the fields they fill (modifier3 fills $navController), so
     * match arguments by position and type.
     */
    public AppNavGraph(q_2 modifier3, C_2 authViewModel, HomeViewModel homeViewModel, NavState navState, PreWalkViewModel preWalkViewModel, ProfileViewModel profileViewModel, AvatarViewModel avatarViewModel, app.chat.ProfileViewModel profileViewModel2, UserMenuViewModel userMenuViewModel, app.account.ui.ProfileViewModel profileViewModel3, LoginViewModel loginViewModel, app.auth.flow.HomeViewModel homeViewModel2, n0_2 gridDensity, MainViewModel mainViewModel, AuthViewModel authViewModel2, AppStateViewModel appStateViewModel) {
        // Arity 1: the only argument is the NavGraphBuilder receiver.
        super(1);
        this.$navController = modifier3;
        this.$session = authViewModel;
        this.$navigator = homeViewModel;
        this.$homeState = navState;
        this.$profileState = preWalkViewModel;
        this.$settings = profileViewModel;
        this.$tabState = avatarViewModel;
        this.$detailState = profileViewModel2;
        this.$tabBarState = userMenuViewModel;
        this.$favoriteState = profileViewModel3;
        this.$subscriptionState = loginViewModel;
        this.$preferences = homeViewModel2;
        this.$accountState = gridDensity;
        this.$savedState = mainViewModel;
        this.$passwordState = authViewModel2;
        this.$tutorialState = appStateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
        // Throws before any destination is added if the builder is null.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // ScreenContentLambda kind 1 is the one place $navigator is used; kinds 2 and 3 serve
        // ACTIVITY and MY_ACCOUNT with other view models.
        ScreenContentLambda homeContent = new ScreenContentLambda(this.$navController, this.$session, this.$navigator, this.$homeState, this.$profileState, 1);
        // Every call without an argument list passes 126 as the last value; the three typed routes
        // pass 124, which differs only in the bit worth 2.
        ScreenComposables.addComposableDestination($this$NavHost, "HOME", (List) null, new ComposableLambdaImpl(-1150841445, true, homeContent), 126);
        // ACTIVITY: kind 2 with the two profile view models where its casts take them (the
        // five-argument constructor would swap them).
        ScreenComposables.addComposableDestination($this$NavHost, "ACTIVITY", (List) null, new ComposableLambdaImpl(-598838894, true, new ScreenContentLambda(this.$navController, this.$session, this.$settings, this.$tabState, this.$detailState, 2)), 126);
        // TabRouteContent kinds 2, 3 and 4 serve HOME_TOGETHER, MORE and SAVED_ACTIVITIES; the
        // class is shared, and only the captured values and the trailing integer set these calls
        // apart.
        ScreenComposables.addComposableDestination($this$NavHost, "HOME_TOGETHER", (List) null, new ComposableLambdaImpl(2077801811, true, new TabRouteContent(this.$navController, this.$session, this.$homeState, this.$profileState, 2)), 126);
        // MORE passes $tabBarState before $favoriteState, while MY_ACCOUNT's ScreenContentLambda
        // takes $favoriteState first, so keep each call's order as written.
        ScreenComposables.addComposableDestination($this$NavHost, "MORE", (List) null, new ComposableLambdaImpl(459475220, true, new TabRouteContent(this.$navController, this.$session, this.$tabBarState, this.$favoriteState, 3)), 126);
        // PlainRouteContent captures only $navController and $session; DETAIL, MY_SUBSCRIPTION and
        // SUBSCRIPTION_WALK use kinds 2, 0 and 1.
        ScreenComposables.addComposableDestination($this$NavHost, "DETAIL", (List) null, new ComposableLambdaImpl(-1158851371, true, new PlainRouteContent(this.$navController, this.$session, 2)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "MY_ACCOUNT", (List) null, new ComposableLambdaImpl(1517789334, true, new ScreenContentLambda(this.$navController, this.$session, this.$favoriteState, this.$tabBarState, this.$subscriptionState, 3)), 126);
        // MY_FAVORITE and its full-screen variant both read $preferences; the full-screen one uses
        // StandaloneRouteContent, whose kind comes first and which gets no session.
        ScreenComposables.addComposableDestination($this$NavHost, "MY_FAVORITE", (List) null, new ComposableLambdaImpl(-100537257, true, new AccountRouteContent(this.$navController, this.$session, this.$preferences, 2)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "MY_FAVORITE_FULL_SCREEN", (List) null, new ComposableLambdaImpl(-1718863848, true, new StandaloneRouteContent(3, this.$navController, this.$preferences)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "SAVED_ACTIVITIES", (List) null, new ComposableLambdaImpl(957776857, true, new TabRouteContent(this.$navController, this.$session, this.$accountState, this.$savedState, 4)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "MY_SUBSCRIPTION", (List) null, new ComposableLambdaImpl(-660549734, true, new PlainRouteContent(this.$navController, this.$session, 0)), 126);
        // $passwordState is shared between this screen and the three FGP_ steps.
        ScreenComposables.addComposableDestination($this$NavHost, "PASSWORD_AND_SECURITY", (List) null, new ComposableLambdaImpl(2044481384, true, new AccountRouteContent(this.$navController, this.$session, this.$passwordState, 1)), 126);
        // The three walk-option routes use OptionsRouteContent kinds 0, 1 and 2, all reading
        // $homeState, as HOME and HOME_TOGETHER also do.
        ScreenComposables.addComposableDestination($this$NavHost, "INFO_TRIAL_FREE_WALK", (List) null, new ComposableLambdaImpl(426154793, true, new OptionsRouteContent(this.$navController, this.$session, this.$homeState, 0)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "WALK_TOGETHER", (List) null, new ComposableLambdaImpl(-1192171798, true, new OptionsRouteContent(this.$navController, this.$session, this.$homeState, 1)), 126);
        // Reuses one static lambda instead of building a new wrapper, so this destination captures
        // none of this graph's values.
        ScreenComposables.addComposableDestination($this$NavHost, "DETAIL_INFO_WALK", (List) null, DetailInfoWalkComposable.content, 126);
        ScreenComposables.addComposableDestination($this$NavHost, "CHOOSE_THEME_WALK", (List) null, new ComposableLambdaImpl(-133857684, true, new OptionsRouteContent(this.$navController, this.$session, this.$homeState, 2)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "SUBSCRIPTION_WALK", (List) null, new ComposableLambdaImpl(-1752184275, true, new PlainRouteContent(this.$navController, this.$session, 1)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "TUTORIAL", (List) null, new ComposableLambdaImpl(924456430, true, new StandaloneRouteContent(2, this.$navController, this.$tutorialState)), 126);
        // Each ?type={type} route declares a type placeholder in navigation query syntax and
        // passes a one-entry argument list built from its own NavRouteBuilder constant, SCREEN_9,
        // SCREEN_10 or SCREEN_11.
        List privacyPolicyArgs = CollectionsKt.listOf(R3.f_2.f(NavRouteBuilder.SCREEN_9));
        // TypedRouteContent kinds 1, 2 and 3 take $accountState before $session, the reverse of
        // the classes above.
        ScreenComposables.addComposableDestination($this$NavHost, "PRIVACY_POLICY?type={type}", privacyPolicyArgs, new ComposableLambdaImpl(-693870161, true, new TypedRouteContent(this.$navController, this.$accountState, this.$session, 1)), 124);
        List helpCenterArgs = CollectionsKt.listOf(R3.f_2.f(NavRouteBuilder.SCREEN_10));
        ScreenComposables.addComposableDestination($this$NavHost, "HELP_CENTER?type={type}", helpCenterArgs, new ComposableLambdaImpl(1982770544, true, new TypedRouteContent(this.$navController, this.$accountState, this.$session, 2)), 124);
        List reportArgs = CollectionsKt.listOf(R3.f_2.f(NavRouteBuilder.SCREEN_11));
        ScreenComposables.addComposableDestination($this$NavHost, "REPORT?type={type}", reportArgs, new ComposableLambdaImpl(364443953, true, new TypedRouteContent(this.$navController, this.$accountState, this.$session, 3)), 124);
        // The forgot-password steps share one class with kinds 3, 4 and 5 and the same four
        // captured values.
        ScreenComposables.addComposableDestination($this$NavHost, "FGP_ENTER_EMAIL", (List) null, new ComposableLambdaImpl(-879002681, true, new ForgotPasswordDestinationContent(this.$navController, this.$accountState, this.$session, this.$passwordState, 3)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "FGP_ENTER_OTP", (List) null, new ComposableLambdaImpl(1797638024, true, new ForgotPasswordDestinationContent(this.$navController, this.$accountState, this.$session, this.$passwordState, 4)), 126);
        ScreenComposables.addComposableDestination($this$NavHost, "FGP_NEW_PWD", (List) null, new ComposableLambdaImpl(179311433, true, new ForgotPasswordDestinationContent(this.$navController, this.$accountState, this.$session, this.$passwordState, 5)), 126);
        // Like TypedRouteContent and ForgotPasswordDestinationContent, this takes $accountState
        // before $session.
        ScreenComposables.addComposableDestination($this$NavHost, "AUTH_DASHBOARD", (List) null, new ComposableLambdaImpl(-1439015158, true, new LoginDestinationContent(this.$navController, this.$accountState, this.$session, this.$subscriptionState, 3)), 126);
        // Kotlin expects Unit as the result of a Function1 builder block.
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ScreenComposables.MainNavGraph call, seventeen values plus three
 * integer flag words, so the composition can replay that call later with a fresh Composer. The
 * constructor takes the values in exactly the order MainNavGraph receives them, and invoke
 * forwards them in that same order. Adding or reordering a MainNavGraph parameter therefore means
 * updating the constructor, the fields and the call together.
 */
package app.navigation;

import I.n0_2;

import R3.C_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.UserMenuViewModel;

import app.avatar2.AvatarViewModel;

import app.background.HomeViewModel;

import app.connection.NavState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.auth.intent.LoginViewModel;

import n0.q_2;

import app.ui.player.AppStateViewModel;

import app.together.prewalk.PreWalkViewModel;

import app.presentation.MainViewModel;

import app.profile.ProfileViewModel;

import app.ui3.ScreenComposables;

import app.auth2.AuthViewModel;

// Restart lambda that calls MainNavGraph again with the captured arguments.
public final class NavHostContent extends Lambda implements Function2 {
    /**
     * Each field is written once by the constructor and read by invoke; $titleRes is the only
     * String and is forwarded unchanged.
     */
    public final AppStateViewModel $tutorialState;
    public final C_2 $session;
    /**
     * Forwarded unchanged as the last MainNavGraph argument.
     */
    public final int $$default;
    public final UserMenuViewModel $tabBarState;
    public final AvatarViewModel $tabState;
    public final String $titleRes;
    public final n0_2 $accountState;
    public final app.auth.flow.HomeViewModel $preferences;
    public final app.account.ui.ProfileViewModel $favoriteState;
    public final LoginViewModel $subscriptionState;
    public final MainViewModel $savedState;
    public final app.chat.ProfileViewModel $detailState;
    public final ProfileViewModel $settings;
    public final q_2 $navController;
    /**
     * $$changed and $$changed1 hold the two changed-flag words of the original call, and invoke
     * adjusts them before replaying it.
     */
    public final int $$changed;
    public final HomeViewModel $navigator;
    public final NavState $homeState;
    public final AuthViewModel $passwordState;
    public final PreWalkViewModel $profileState;
    public final int $$changed1;

    public NavHostContent(q_2 modifier3, n0_2 gridDensity, C_2 authViewModel, String titleRes, HomeViewModel homeViewModel, NavState navState, AuthViewModel authViewModel2, UserMenuViewModel userMenuViewModel, app.account.ui.ProfileViewModel profileViewModel, ProfileViewModel profileViewModel2, AvatarViewModel avatarViewModel, app.auth.flow.HomeViewModel homeViewModel2, LoginViewModel loginViewModel, AppStateViewModel appStateViewModel, PreWalkViewModel preWalkViewModel, MainViewModel mainViewModel, app.chat.ProfileViewModel profileViewModel3, int i2, int i3, int i4) {
        // Arity 2 matches Function2: invoke receives the Composer and an int.
        super(2);
        this.$navController = modifier3;
        this.$accountState = gridDensity;
        this.$session = authViewModel;
        this.$titleRes = titleRes;
        this.$navigator = homeViewModel;
        this.$homeState = navState;
        this.$passwordState = authViewModel2;
        this.$tabBarState = userMenuViewModel;
        this.$favoriteState = profileViewModel;
        this.$settings = profileViewModel2;
        this.$tabState = avatarViewModel;
        this.$preferences = homeViewModel2;
        this.$subscriptionState = loginViewModel;
        this.$tutorialState = appStateViewModel;
        this.$profileState = preWalkViewModel;
        this.$savedState = mainViewModel;
        this.$detailState = profileViewModel3;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 1 ORed in before updateChangedFlags; with $$changed of 0 it
        // forwards updateChangedFlags(1), while a $$changed1 of 0 goes in as 0.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // MainNavGraph runs in the Composer supplied to invoke, not in one captured earlier.
        ScreenComposables.MainNavGraph(this.$navController, this.$accountState, this.$session, this.$titleRes, this.$navigator, this.$homeState, this.$passwordState, this.$tabBarState, this.$favoriteState, this.$settings, this.$tabState, this.$preferences, this.$subscriptionState, this.$tutorialState, this.$profileState, this.$savedState, this.$detailState, $composer, $changed, $changed1, this.$$default);
        // The replayed call yields nothing, so the block returns Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Hosts the main shell. On creation it requests the notification permission where the platform
 * needs it, then sets a composed MainContent over four tabs. The constructor builds every view
 * model holder up front as a ViewModelLazy, so no view model exists until a holder's value is
 * first read; six fields are second names for holders that already exist. inject fills
 * mainViewModelFactory once from the component returned by b(). TopBarContent and MainBottomBar
 * are static bodies that keep their own state in the composer's slots and hand a recomposer object
 * to the current scope when there is one.
 */
package com.renrinix.app.app.main;

import app.flow.NavigationAction;

import androidx.lifecycle.ViewModelLazy;

import app.function.MainActivityLambda;
import app.function.ViewModelOwnerLambda;


import app.flow.SelectorLambda;

import Ed.c_2;

import app.together.screens.LaunchPermissionRequest;

import Fd.z_2;

import app.connection.NavState;

import I.W;

import app.together.prewalk.PreWalkViewModel;

import app.presentation.MainViewModel;

import N0.p;

import app.account.ui.ProfileViewModel;

import app.ui2.ViewUtils;

import app.ui.compose4.DrawerLambda;

import app.auth.intent.LoginViewModel;

import R3.C_2;

import app.translate.TopBarRecomposer;

import app.background.HomeViewModel;

import app.avatar2.AvatarViewModel;

import app.navigation.ActivityTab;
import app.navigation.HomeTab;
import app.navigation.MoreTab;
import app.navigation.TabDestination;
import app.navigation.TogetherTab;

import app.function.BooleanStateLambda;
import app.function.BottomBarItemsContent;
import app.function.FunctionComponent;
import app.function.MainContent;
import app.function.NavDestinationListener;



import app.di.ViewModelFactoryComponent;

import app.ui4.MainActivity2;

import app.scaffold.MainScaffoldRecomposer;

import app.compose.util.ComposeHelpers;

import app.auth2.AuthViewModel;
import app.session.SessionViewModel;
import app.auth.UserMenuViewModel;
import app.ui.player.AppStateViewModel;

import b0.T_2;
import b0.Y_2;
import b0.n_2;
import b0.o0_2;
import b0.r_2;

import j0.b_2;

import ya.v0_2;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

public final class MainActivity extends MainActivity2 {
    public static final int $stable;
    /** Read by callers before they use the activity's statics, so the class is initialized. */
    public static int $r8$clinit;
    /** The same read under the name ScreenEventHandler uses (as LiveCallActivity's DEFAULT_MODE). */
    public static final int DEFAULT_MODE = 0;
    /**
     * Set by the first inject call, so later calls leave mainViewModelFactory as it is.
     */
    public boolean injected = false;
    /**
     * Holds an AuthViewModel; authViewModel reads the same holder.
     */
    public final ViewModelLazy shellViewModelHolder;
    public final ViewModelLazy navStateHolder;
    public final ViewModelLazy sessionViewModelHolder;
    public final ViewModelLazy homeViewModelHolder;
    public final ViewModelLazy userMenuViewModelHolder;
    /**
     * Holds app.account.ui's ProfileViewModel, which is a different class from the one
     * profileViewModelHolder holds.
     */
    public final ViewModelLazy accountViewModelHolder;
    public final ViewModelLazy profileViewModelHolder;
    public final ViewModelLazy avatarViewModelHolder;
    public final ViewModelLazy authHomeViewModelHolder;
    public final ViewModelLazy loginViewModelHolder;
    /**
     * Holds the AppStateViewModel.
     */
    public final ViewModelLazy apiClientHolder;
    public final ViewModelLazy preWalkViewModelHolder;
    public final ViewModelLazy mainViewModelHolder;
    public final ViewModelLazy chatProfileViewModelHolder;
    /** The shell's own view model, which the startup effect and the permission result notify. */
    public final ViewModelLazy mainViewModel$delegate;
    // The view models under the names report.ComposeLambda's last kind reads them by: the holders above,
    // the settings one, and the main content's further ones (which hold nothing, so made plainly).
    public final ViewModelLazy userMenuViewModel, navState, authViewModel, homeViewModel, profileViewModel, avatarViewModel,
            settingsViewModel, chatViewModel, friendsViewModel, notificationsViewModel, togetherViewModel, walkViewModel, mediaViewModel;

    /** TopBarContent under the name ComposeLambda's default kind (the scaffold's top bar block) calls it by. */
    public static final void ShowContent(MainActivity activity, C_2 navHostController, n_2 composer, int changed) {
        // Passes every argument through unchanged, so both names produce the same composition.
        TopBarContent(activity, navHostController, composer, changed);
    }

    public static final void TopBarContent(MainActivity activity, C_2 navHostController, n_2 composer, int changed) {
        activity.getClass();
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1740323698);
        composerImpl.V(-1536047121);
        // On the first pass the slot holds the b0.m_2.a marker, so a drawer-open state starting at
        // false is created and stored with f0; later passes get the same state object back, which
        // keeps its value.
        Object drawerOpenValue = composerImpl.K();
        Object empty = b0.m_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy policy = T_2.f;
        if (drawerOpenValue == empty) {
			drawerOpenValue = b0.d_2.R(Boolean.FALSE, policy);
            composerImpl.f0(drawerOpenValue);
        }
        Y_2 drawerOpenState = (Y_2) drawerOpenValue;

        composerImpl.r(false);
        // The drawer flag is read once per pass and handed to DrawerLambda, while its setter goes
        // to the listener so that navigation can change it.
        boolean isDrawerOpen = (Boolean) drawerOpenState.i();
        c_2 setDrawerOpen = drawerOpenState.a();
		// Visibility has its own state, built by v0_2.O from BooleanStateLambda.falseState,
		// separate from the drawer state.
		Y_2 isVisibleState = (Y_2) v0_2.O(new Object[0], null, BooleanStateLambda.falseState, composerImpl, 3080, 6);
        composerImpl.V(-1536043008);
        Object titleValue = composerImpl.K();
        // Same pattern as above: the title state starts as the empty string and is reused on later
        // passes.
        if (titleValue == empty) {
			titleValue = b0.d_2.R("", policy);
            composerImpl.f0(titleValue);
        }
        Y_2 topBarTitleState = (Y_2) titleValue;

        composerImpl.r(false);
		Context ctx = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
		Object listenerValue = composerImpl.K();
		// The listener is created and registered with navHostController.b only on the first pass;
		// without this check, every recomposition would call b with yet another listener.
		if (listenerValue == empty) {
			listenerValue = new NavDestinationListener(setDrawerOpen, (compose.MutableState) isVisibleState, activity, (compose.MutableState) topBarTitleState, ctx
			);
			composerImpl.f0(listenerValue);
			navHostController.b((NavDestinationListener) listenerValue);
		}
		// Each pass reads the current visibility value and passes it, together with a content
		// block built around DrawerLambda kind 3 that holds the title state, the controller and
		// the drawer flag.
		androidx.compose.animation.a.c(
    		(Boolean) isVisibleState.getValue(), null, null, null, null,
             b_2.c(1055101514, new DrawerLambda(topBarTitleState, navHostController, isDrawerOpen, 3), composerImpl),
             composerImpl, 196608, 30
    	);
        // When the composer returns a scope, that scope gets a TopBarRecomposer, kind 16, holding
        // this activity, the controller and changed; when it returns null, nothing is stored.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TopBarRecomposer(activity, navHostController, changed, 16);
        }

    }

    /**
     * Registers NavigationAction kind 7 first and then builds the holders; nothing in the
     * constructor creates a view model yet.
     */
    public MainActivity() {
        this.m(new NavigationAction(this, 7));
        // View models are created lazily on first access
        MainActivityLambda factoryProducer = new MainActivityLambda(this, 2);
		// Each holder takes its class, a ViewModelStore producer, the factory producer and a
		// CreationExtras producer, in ViewModelLazy's argument order.
		shellViewModelHolder = new ViewModelLazy(
			z_2.a(AuthViewModel.class),
			new ViewModelOwnerLambda(this, 9), factoryProducer, new ViewModelOwnerLambda(this, 17)
		);
        // factoryProducer is only a local that is reused for the next holder; the holders built
        // earlier keep the lambda objects they were given.
        factoryProducer = new MainActivityLambda(this, 15);
		navStateHolder = new ViewModelLazy(
			z_2.a(NavState.class),
			new ViewModelOwnerLambda(this, 20), factoryProducer, new ViewModelOwnerLambda(this, 21)
		);
        factoryProducer = new MainActivityLambda(this, 3);
		sessionViewModelHolder = new ViewModelLazy(
			z_2.a(SessionViewModel.class),
			new ViewModelOwnerLambda(this, 22), factoryProducer, new ViewModelOwnerLambda(this, 23)
		);
        factoryProducer = new MainActivityLambda(this, 4);
		homeViewModelHolder = new ViewModelLazy(
			z_2.a(HomeViewModel.class),
			new SelectorLambda(this, 26), factoryProducer, new SelectorLambda(this, 27)
		);
        factoryProducer = new MainActivityLambda(this, 13);
		userMenuViewModelHolder = new ViewModelLazy(
			z_2.a(UserMenuViewModel.class),
			new SelectorLambda(this, 28), factoryProducer, new SelectorLambda(this, 29)
		);
        factoryProducer = new MainActivityLambda(this, 5);
		accountViewModelHolder = new ViewModelLazy(
			z_2.a(ProfileViewModel.class),
			new ViewModelOwnerLambda(this, 0), factoryProducer, new ViewModelOwnerLambda(this, 1)
		);
        factoryProducer = new MainActivityLambda(this, 1);
		profileViewModelHolder = new ViewModelLazy(
			z_2.a(app.profile.ProfileViewModel.class),
			new ViewModelOwnerLambda(this, 2), factoryProducer, new ViewModelOwnerLambda(this, 3)
		);
        factoryProducer = new MainActivityLambda(this, 0);
		avatarViewModelHolder = new ViewModelLazy(
			z_2.a(AvatarViewModel.class),
			new ViewModelOwnerLambda(this, 4), factoryProducer, new ViewModelOwnerLambda(this, 5)
		);
        factoryProducer = new MainActivityLambda(this, 6);
		authHomeViewModelHolder = new ViewModelLazy(
			z_2.a(app.auth.flow.HomeViewModel.class),
			new ViewModelOwnerLambda(this, 6), factoryProducer, new ViewModelOwnerLambda(this, 7)
		);
        factoryProducer = new MainActivityLambda(this, 11);
		loginViewModelHolder = new ViewModelLazy(
			z_2.a(LoginViewModel.class),
			new ViewModelOwnerLambda(this, 8), factoryProducer, new ViewModelOwnerLambda(this, 10)
		);
        factoryProducer = new MainActivityLambda(this, 12);
		apiClientHolder = new ViewModelLazy(
			z_2.a(AppStateViewModel.class),
			new ViewModelOwnerLambda(this, 11), factoryProducer, new ViewModelOwnerLambda(this, 12)
		);
        factoryProducer = new MainActivityLambda(this, 9);
		preWalkViewModelHolder = new ViewModelLazy(
			z_2.a(PreWalkViewModel.class),
			new ViewModelOwnerLambda(this, 13), factoryProducer, new ViewModelOwnerLambda(this, 14)
		);
        factoryProducer = new MainActivityLambda(this, 10);
		mainViewModelHolder = new ViewModelLazy(
			z_2.a(MainViewModel.class),
			new ViewModelOwnerLambda(this, 15), factoryProducer, new ViewModelOwnerLambda(this, 16)
        );
        factoryProducer = new MainActivityLambda(this, 14);
		chatProfileViewModelHolder = new ViewModelLazy(
			z_2.a(app.chat.ProfileViewModel.class),
			new ViewModelOwnerLambda(this, 18), factoryProducer, new ViewModelOwnerLambda(this, 19)
        );
		// Uses owner lambda kinds 0 and 1, the same kinds as accountViewModelHolder, together with
		// factory kind 16.
		mainViewModel$delegate = new ViewModelLazy(
			z_2.a(app.viewmodel.MainViewModel.class),
			new ViewModelOwnerLambda(this, 0), new MainActivityLambda(this, 16), new ViewModelOwnerLambda(this, 1)
		);
        // These six fields are the same objects as the holders, not new holders, so both names
        // resolve to one instance per store.
        userMenuViewModel = userMenuViewModelHolder;
        navState = navStateHolder;
        authViewModel = shellViewModelHolder;
        homeViewModel = homeViewModelHolder;
        profileViewModel = profileViewModelHolder;
        avatarViewModel = avatarViewModelHolder;
        // Built like the holders, with owner kinds 0 and 1 and factory kind 2.
        settingsViewModel = new ViewModelLazy(z_2.a(app.settings.SettingsViewModel.class),
                new ViewModelOwnerLambda(this, 0), new MainActivityLambda(this, 2), new ViewModelOwnerLambda(this, 1));
        // The remaining view models use plainViewModel's factory rather than the activity's
        // factory lambdas.
        chatViewModel = plainViewModel(app.chat.ChatViewModel.class);
        friendsViewModel = plainViewModel(app.friends.FriendsViewModel.class);
        notificationsViewModel = plainViewModel(app.notifications.NotificationsViewModel.class);
        togetherViewModel = plainViewModel(app.together.TogetherViewModel.class);
        walkViewModel = plainViewModel(app.walk.WalkViewModel.class);
        mediaViewModel = plainViewModel(app.media.MediaViewModel.class);
    }

    /**
     * NewInstanceFactory builds the model through its no-argument constructor, so this suits only
     * classes that have one; each call creates a new holder with owner kinds 0 and 1.
     */
    private ViewModelLazy plainViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass) {
        return new ViewModelLazy(z_2.a(modelClass), new ViewModelOwnerLambda(this, 0),
                (kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory>) androidx.lifecycle.ViewModelProvider.NewInstanceFactory::new,
                new ViewModelOwnerLambda(this, 1));
    }

    @Override
    public final void inject() {
        // Runs its body at most once. The object from b() is cast to FunctionComponent and then to
        // ViewModelFactoryComponent, so it must implement both types or a ClassCastException
        // follows.
        if (!this.injected) {
            this.injected = true;
            FunctionComponent component = (FunctionComponent)this.b();
            this.mainViewModelFactory = ((ViewModelFactoryComponent) component).createContainer();
        }
    }

    /**
     * Lays out the bottom bar inside ViewUtils.ContentContainer and hands tabs, selectedIndex,
     * isMainTab and the callback to BottomBarItemsContent.
     */
    public static final void MainBottomBar(MainActivity activity, boolean isMainTab, List<TabDestination> tabs, int selectedIndex, C_2 navHostController, c_2 onTabSelected, n_2 composer, int changed) {
        activity.getClass();
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1613034335);
        composerImpl.V(1897903859);
        // The selected-tab state starts as "HOME" on the first pass and is reused afterwards,
        // following the same slot pattern as TopBarContent.
        Object selectedValue = composerImpl.K();
        if (selectedValue == b0.m_2.a) {
			selectedValue = b0.d_2.R("HOME", T_2.f);
            composerImpl.f0(selectedValue);
        }
        Y_2 selectedTab = (Y_2) selectedValue;

        composerImpl.r(false);
		Context ctx = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // navHostController is cast to navigation.AuthViewModel for BottomBarItemsContent, so the
        // object passed in must be one or the cast throws.
        ViewUtils.ContentContainer(
                n0.a.b(n0.n_2.a, p.f, new W(3, 4)),
                b_2.c(-1262507834,
                        new BottomBarItemsContent(tabs, selectedIndex, isMainTab, (navigation.AuthViewModel) navHostController, onTabSelected, activity, (compose.MutableState) selectedTab, ctx),
                        composerImpl),
                composerImpl, 48);
        // As in TopBarContent, a non-null scope gets a MainScaffoldRecomposer holding every
        // argument, changed included.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MainScaffoldRecomposer(activity, isMainTab, tabs, selectedIndex, navHostController, onTabSelected, changed);
        }

    }

    @Override
    public final void onCreate(Bundle savedState) {
        // h.l_2.a(this) runs before super.onCreate, ahead of the base class's creation work.
        h.l_2.a(this);
        super.onCreate(savedState);
        // Both actions are built before the branch because every path ends in one of them: the
        // launcher callback receives both, and the other paths call allGrantedAction directly.
        MainActivityLambda requestPermissions = new MainActivityLambda(this, 7);
        MainActivityLambda allGrantedAction = new MainActivityLambda(this, 8);
        // Notification permission has to be requested at runtime from Android 13 on
        if (Build.VERSION.SDK_INT >= 33) {
            l.c_2 contract = new l.c_2();
            LaunchPermissionRequest callback = new LaunchPermissionRequest(0, requestPermissions, allGrantedAction);
            // The callback is LaunchPermissionRequest kind 0, wrapping both actions; t returns the
            // launcher used below.
            k.e_2 permissionLauncher = this.t(callback, contract);
            // The permission list is turned into a String array; an empty array skips the launcher
            // and runs allGrantedAction, so the flow continues as it would when everything is
            // granted.
            String[] permissions = (String[]) ((Collection) Z7.l_2.Q("android.permission.POST_NOTIFICATIONS")).toArray(new String[0]);
            if (!(permissions.length == 0)) {
                permissionLauncher.a(permissions);
            } else {
                allGrantedAction.invoke();
            }
        } else {
            // POST_NOTIFICATIONS does not exist before API 33, so below that level the granted
            // path runs at once.
            allGrantedAction.invoke();
        }

        boolean darkTheme = ComposeHelpers.isDarkThemeExtra(this.getIntent());
       	// MainContent receives exactly these four tabs, in this order: Home, Together, Activity,
       	// More.
       	List tabs = sd.m_2.A0(new TabDestination[]{
        	HomeTab.INSTANCE, TogetherTab.INSTANCE, ActivityTab.INSTANCE, MoreTab.INSTANCE
        });
        MainContent content = new MainContent(this, darkTheme, tabs);
        // The content is set after the permission branch, wrapped in j0.a under key -81253472.
        i.d_2.a(this, new j0.a(-81253472, true, content));
    }

    static {
        $stable = 0;
    }
}

package com.renrinix.app.app.user.auth;

import Fd.Reflection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.auth.intent.LoginViewModel;
import app.auth2.AuthViewModel;
import app.chat.ui.ChatInputViewModel;
import app.compose.util.ComposeHelpers;
import app.flow.SelectorLambda;
import app.host.ActivityHost;
import app.nav.screen.ViewModelFactoryLambda;
import app.translate.RegistrationViewModel;
import app.ui4.MainActivity2;

/** Sign-in, registration and password reset: the auth NavHost over its four view models. */
public final class AuthActivity extends MainActivity2 implements ActivityHost {
    public static final int $stable;
    /** Read by callers before they build this activity's intent, so the class is initialized. */
    public static int initMarker;
    public boolean injected = false;
    /** The launching intent's IS_DARK_THEME, read in onCreate; the content starts in that mode. */
    public boolean darkTheme;
    public final ViewModelLazy registrationViewModel;
    public final ViewModelLazy chatInputViewModel;
    public final ViewModelLazy authViewModel;
    public final ViewModelLazy loginViewModel;

    static {
        $stable = 0;
    }

    public AuthActivity() {
        // NavigationAction merges every activity's inject listener and has no kind for this one,
        // so the listener is written out here as in LocalizationActivity.
        this.m(() -> this.inject());
        // View models are created lazily on first access, each through the activity's factory.
        this.registrationViewModel = new ViewModelLazy(Reflection.a(RegistrationViewModel.class), new SelectorLambda(this, 0), new ViewModelFactoryLambda(this, 0), new SelectorLambda(this, 1));
        this.chatInputViewModel = new ViewModelLazy(Reflection.a(ChatInputViewModel.class), new SelectorLambda(this, 2), new ViewModelFactoryLambda(this, 1), new SelectorLambda(this, 3));
        this.authViewModel = new ViewModelLazy(Reflection.a(AuthViewModel.class), new SelectorLambda(this, 4), new ViewModelFactoryLambda(this, 2), new SelectorLambda(this, 5));
        this.loginViewModel = new ViewModelLazy(Reflection.a(LoginViewModel.class), new SelectorLambda(this, 6), new ViewModelFactoryLambda(this, 3), new SelectorLambda(this, 7));
    }

    @Override
    public final void inject() {
        // The flag makes the factory get created once, even if inject is called again.
        if (!this.injected) {
            this.injected = true;
            this.mainViewModelFactory = ((app.di.ViewModelFactoryComponent) this.b()).createContainer();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The theme comes from the launching intent, so the caller chooses dark or light.
        this.darkTheme = ComposeHelpers.isDarkThemeExtra(this.getIntent());
        i.d_2.a(this, new j0.a(-1133413393, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            AuthFrameKt.AuthRoot(this, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * The auth screens inside the activity base's Content, which starts in the launching intent's
     * theme and hands its block the theme mode, the snackbar host and the loading flag: the themed
     * scaffold (SnackbarScaffoldLambda, report.ScreenLambda kind 2), then the loading overlay.
     */
    public static final void AuthContent(AuthActivity activity, R3.C_2 navController, b0.n_2 composer, int changed) {
        activity.Content(activity.darkTheme, new app.nav.screen.SnackbarScaffoldLambda(activity, navController), (b0.Composer) composer, 0);
    }

    /** The auth top bar over the same controller (AuthFrame.kt). */
    public static final void renderContent(AuthActivity activity, R3.C_2 navController, b0.n_2 composer, int changed) {
        AuthFrameKt.AuthTopBar(activity, navController, composer, changed);
    }
}

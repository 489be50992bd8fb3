package com.renrinix.app.app.user.auth;

import Fd.Reflection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.auth.intent.LoginViewModel;
import app.auth2.AuthViewModel;
import app.chat.ui.ChatInputViewModel;
import app.compose.util.ComposeHelpers;
import app.flow.SelectorLambda;
import app.nav.screen.ViewModelFactoryLambda;
import app.translate.RegistrationViewModel;
import app.ui4.MainActivity2;

/** Sign-in, registration and password reset: the auth NavHost over its four view models. */
public final class AuthActivity extends MainActivity2 {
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
        this.darkTheme = ComposeHelpers.isDarkThemeExtra(this.getIntent());
    }
}

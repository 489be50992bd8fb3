/*
 * Shows the language screen. Construction registers NavigationAction kind 6, inject fills
 * mainViewModelFactory once from the component, and onCreate reads the dark-theme extra and sets
 * LocalizationContent as the composed content. Content draws LanguageScreen from the repository
 * held by the app-state view model.
 */
package com.renrinix.app.app.localization;

import app.flow.NavigationAction;

import app.localization.LocalizationContent;

import android.os.Bundle;

import app.compose.util.ComposeHelpers;

import app.di.ViewModelFactoryComponent;

import app.localization.LocalizationComponent;

import app.ui4.MainActivity2;

public final class LocalizationActivity extends MainActivity2 {
    public static final int $stable;
    /**
     * Set on the first inject call, so the factory is created only once.
     */
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public LocalizationActivity() {
        this.m(new NavigationAction(this, 6));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // b() must return an object that is both a LocalizationComponent and a
            // ViewModelFactoryComponent, or one of the casts throws.
            LocalizationComponent component = (LocalizationComponent)this.b();
            this.mainViewModelFactory = ((ViewModelFactoryComponent) component).createContainer();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        boolean darkTheme = ComposeHelpers.isDarkThemeExtra(this.getIntent());
        // The theme flag and this activity go to LocalizationContent, which is wrapped in j0.a
        // under key 1662369984.
        LocalizationContent content = new LocalizationContent(darkTheme, this);
        i.d_2.a(this, new j0.a(1662369984, true, content));
    }

    /** The language screen, over the repository the app's state keeps; z is not read by it. */
    public final void Content(boolean z, androidx.compose.runtime.Composer composer, int $changed) {
        app.localization.LanguageScreenKt.LanguageScreen(((app.ui4.AppStateViewModel) this.mAppStateViewModelDelegate.getValue()).commonRepository, composer, 0);
    }
}

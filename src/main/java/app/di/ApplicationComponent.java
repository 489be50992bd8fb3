/*
 * Holds the application-wide dependency graph. Each provider field wraps a SingletonProvider in
 * ScopedProvider.scope, and the integer id given to that provider picks which dependency it
 * builds. The shared module supplies the context that several of those builds read.
 */
package app.di;

import app.provider.DependencyProvider;
import app.provider.ScopedProvider;

import bindings.Binder;

import markers.Marker;

import modules.AppModule;

public final class ApplicationComponent implements AppComponent, Binder, Marker {
    public final DependencyProvider authRepository;
    public final DependencyProvider featureFlags;
    public final DependencyProvider httpClient;
    public final DependencyProvider languageManager;
    public final AppModule module;
    public final DependencyProvider sharedPreferences;
    public final ApplicationComponent self;
    public final DependencyProvider storeProvider;
    public final DependencyProvider tokenManager;

    /**
     * Each id passed here must match a case in SingletonProvider.get(), which throws
     * AssertionError for any other value. Ids 1 and 2 there read the tokenManager, languageManager
     * and authRepository fields of this component, so those fields must be assigned before such a
     * get() runs.
     */
    public ApplicationComponent(AppModule appModule) {
        this.self = this;
        this.module = appModule;
        this.sharedPreferences = ScopedProvider.scope(new SingletonProvider(this, 0));
        this.tokenManager = ScopedProvider.scope(new SingletonProvider(this, 3));
        this.languageManager = ScopedProvider.scope(new SingletonProvider(this, 4));
        this.authRepository = ScopedProvider.scope(new SingletonProvider(this, 2));
        this.httpClient = ScopedProvider.scope(new SingletonProvider(this, 1));
        this.storeProvider = ScopedProvider.scope(new SingletonProvider(this, 5));
        this.featureFlags = ScopedProvider.scope(new SingletonProvider(this, 6));
    }
}

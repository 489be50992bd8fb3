/*
 * Assembles the app's view-model factory from application-level bindings in a single call. Each
 * repository receives the JSON codec from AppState plus the preferences and HTTP client taken from
 * the ApplicationComponent's providers. BiometricSession additionally gets the store provider and
 * a new BackoffPolicy. The component also keeps a reference to its EventComponent parent.
 */
package app.di;

import analytics.AnalyticsTracker;

import android.app.Application;
import android.content.SharedPreferences;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;
import app.flow.FlowHolder;
import app.function.ConfigAware;
import app.livecall.ui.CallComponentHolder;
import app.localization.LocaleAware;
import app.ui4.AppViewModelFactory;
import app.ui4.ViewModelFactoryHolder;
import app.viewcache.BiometricSession;

import codec.JsonCodec;

import components.ComponentAware;
import components.Observer;

import coroutines.AppState;

import helpers.CoroutineHelper;

import io.ktor.client.HttpClient;

import markers.Marker;

import policy.BackoffPolicy;

import scopes.Holder;

import app.socket.SocketManager;

import store.StoreProvider;

public final class ViewModelFactoryComponent implements CallComponentHolder, LocaleAware, ConfigAware, FlowHolder, ViewModelFactoryHolder, ComponentAware, Observer, Holder, Marker {
    public final ApplicationComponent component;
    public final EventComponent parent;

    public ViewModelFactoryComponent(ApplicationComponent component, EventComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    /**
     * Every repository argument comes from its own get() call on a provider rather than a shared
     * local. The argument order must match AppViewModelFactory's parameters, because several of
     * them have the same type.
     */
    public final AppViewModelFactory createContainer() {
        ApplicationComponent applicationComponent = this.component;
        // The Application is obtained from the module context through Hilt's Contexts helper
        // before any repository is built.
        Application application = dagger.hilt.android.internal.Contexts.getApplication(applicationComponent.module.context);
        CoroutineHelper.checkNotNull(application);
        // The codec is a static value, read once here and passed to every repository below.
        JsonCodec jsonCodec = AppState.jsonCodec;
        CoroutineHelper.checkNotNull(jsonCodec);
        SharedPreferences sharedPreferences = (SharedPreferences) applicationComponent.sharedPreferences.get();
        // SessionRepository and AvatarRepository each fill several factory slots. These slots are
        // told apart only by the extra integer argument and by position, so reordering arguments
        // changes which instance lands in which slot.
        SessionRepository attachComponentViewModelFactory = new SessionRepository(2, jsonCodec, sharedPreferences, (HttpClient) applicationComponent.httpClient.get());
        // The AnalyticsTracker comes from the featureFlags binding. The other arguments follow the
        // codec, preferences, client pattern, and some omit the preferences.
        return new AppViewModelFactory(application, attachComponentViewModelFactory, new SessionRepository(jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), new AvatarRepository(jsonCodec, (HttpClient) applicationComponent.httpClient.get(), 3), new AvatarRepository(jsonCodec, (HttpClient) applicationComponent.httpClient.get(), 1), new AvatarRepository(4, jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), new SessionRepository(0, jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), new SocketManager(jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), new AvatarRepository(jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), new BiometricSession(jsonCodec, (StoreProvider) applicationComponent.storeProvider.get(), new BackoffPolicy(12), (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()), (AnalyticsTracker) applicationComponent.featureFlags.get(), new AvatarRepository(2, jsonCodec, (SharedPreferences) applicationComponent.sharedPreferences.get(), (HttpClient) applicationComponent.httpClient.get()));
    }
}

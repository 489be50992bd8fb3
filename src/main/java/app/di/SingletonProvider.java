/*
 * Builds the application-level singletons on demand. One provider class serves all seven bindings,
 * and the id fixed at construction picks the switch branch in get(). Context-based objects read
 * the module context from the owning ApplicationComponent. The HTTP client and auth header
 * branches pull other bindings through that component's providers, so dependencies between
 * singletons resolve by calling back into the component. Any id outside 0 to 6 ends in an
 * AssertionError.
 */
package app.di;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth3.AuthHeaderInterceptor;
import app.auth3.AuthenticatedRequestHandler;
import app.auth3.TokenManager;
import app.data.base.ClientCacheConfigurator;
import app.provider.DependencyProvider;
import app.session.DeviceIdStore;

import auth.AuthModule;

import callbacks.ShutdownCallback;

import coroutines.DispatcherProvider;

import kotlin.jvm.functions.Function1;

import helpers.CoroutineHelper;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpSend;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

import language.LanguageManager;

import plugins.RegistryUtils;

import kotlin.jvm.internal.Intrinsics;

import store.StoreProvider;

import tokens.TokenInterceptor;

public final class SingletonProvider implements DependencyProvider {
    /**
     * Binding selector. ApplicationComponent passes one value from 0 to 6 for each of its seven
     * provider fields.
     */
    public final int id;
    public final ApplicationComponent component;

    public SingletonProvider(ApplicationComponent applicationComponent, int i) {
        this.id = i;
        this.component = applicationComponent;
    }

    // Builds the dependency registered under this provider's id.
    @Override
    public final Object get() {
        int i = this.id;
        ApplicationComponent applicationComponent = this.component;
        switch (i) {
            case 0:
                Context context = applicationComponent.module.context;
                CoroutineHelper.checkNotNull(context);
                // Opens the preferences through the application context rather than the module
                // context itself, with mode 0 (Context.MODE_PRIVATE).
                SharedPreferences obj = context.getApplicationContext().getSharedPreferences("com.renrinix.app", 0);
                Intrinsics.checkNotNullExpressionValue(obj, "getSharedPreferences(...)");
                return obj;
            // The HTTP client binding first calls the authRepository, tokenManager and
            // languageManager providers, so asking for id 1 also runs the providers for ids 2, 3
            // and 4.
            case 1:
                TokenInterceptor authInterceptor = (TokenInterceptor) applicationComponent.authRepository.get();
                DeviceIdStore deviceIdStore = (DeviceIdStore) applicationComponent.tokenManager.get();
                LanguageManager languageManager = (LanguageManager) applicationComponent.languageManager.get();
                Intrinsics.checkNotNullParameter(authInterceptor, "tokenInterceptor");
                Intrinsics.checkNotNullParameter(deviceIdStore, "tokenManager");
                Intrinsics.checkNotNullParameter(languageManager, "languageManager");
                // AuthModule carries the device id store and language manager into the client
                // configuration. It is read back after the client is built to decide whether the
                // auth handler is installed.
                AuthModule authModule = new AuthModule(2, false);
                authModule.tokenManager = deviceIdStore;
                authModule.languageManager = languageManager;
                ClientCacheConfigurator configurator = new ClientCacheConfigurator(1, authModule);
                HttpClientConfig builder = new HttpClientConfig();
                // The configurator fills the HttpClientConfig builder before any engine exists, so
                // the builder's engine block is ready for the next step.
                configurator.invoke(builder);
                Function1 block = builder.getEngineConfig$ktor_client_core();
                Intrinsics.checkNotNullParameter(block, "block");
                Object sentinel = OkHttp.INSTANCE;
                OkHttpConfig options = new OkHttpConfig();
                // Defaults are set before the builder's block runs on them, so the block can
                // override the default OkHttp setup and the client cache size of 10.
                options.setClientCacheSize(10);
                ((Function1) block).invoke(options);
                // The engine takes the configured options, and the client takes both the engine
                // and the same builder. The true flag is Ktor's manageEngine argument, which hands
                // the engine's lifecycle to the client.
                OkHttpEngine socketConfig = new OkHttpEngine(options);
                HttpClient client = new HttpClient(socketConfig, builder, true);
                // Looks up the context element keyed by DispatcherProvider.IO, casts it to a Job,
                // and attaches a ShutdownCallback holding the engine to run when that job
                // completes. The not-null check throws if the client's context has no such
                // element.
                Object element = client.getCoroutineContext().get(DispatcherProvider.IO);
                Intrinsics.checkNotNull(element);
                ((Job) element).invokeOnCompletion(new ShutdownCallback(socketConfig, 26));
                // The handler is installed only when authModule still holds both the store and the
                // language manager after configuration. Otherwise the client is returned without
                // it.
                DeviceIdStore tokenManager = (DeviceIdStore) authModule.tokenManager;
                if (tokenManager != null) {
                    LanguageManager languageManager2 = (LanguageManager) authModule.languageManager;
                    if (languageManager2 != null) {
                        Mutex mutex = TokenManager.refreshMutex;
                        // The handler is registered as an HttpSend interceptor on the built
                        // client. It receives the client itself along with the store and the
                        // language manager.
                        HttpSend registry = (HttpSend) RegistryUtils.find(client, HttpSend.Plugin);
                        AuthenticatedRequestHandler handler = new AuthenticatedRequestHandler(tokenManager, client, languageManager2);
                        registry.intercept(handler);
                    }
                }
                return client;
            // The auth header binding depends on ids 3 and 4, so those providers run first, and
            // both results must be non-null.
            case 2:
                DeviceIdStore tokenManager2 = (DeviceIdStore) applicationComponent.tokenManager.get();
                LanguageManager languageManager3 = (LanguageManager) applicationComponent.languageManager.get();
                Intrinsics.checkNotNullParameter(tokenManager2, "tokenManager");
                Intrinsics.checkNotNullParameter(languageManager3, "languageManager");
                return new AuthHeaderInterceptor(tokenManager2, languageManager3);
            // Ids 3, 4 and 5 each wrap the module context in a new object, and the context is
            // checked before it is used.
            case 3:
                Context context2 = applicationComponent.module.context;
                CoroutineHelper.checkNotNull(context2);
                return new DeviceIdStore(context2);
            case 4:
                Context context3 = applicationComponent.module.context;
                CoroutineHelper.checkNotNull(context3);
                return new LanguageManager(context3);
            case 5:
                Context context4 = applicationComponent.module.context;
                CoroutineHelper.checkNotNull(context4);
                return new StoreProvider(context4);
            // Id 6 needs no inputs and backs the featureFlags field of ApplicationComponent.
            case 6:
                return new AnalyticsTracker();
            // Reached only for an id outside 0 to 6, and the bad id is carried in the error.
            default:
                throw new AssertionError(i);
        }
    }
}

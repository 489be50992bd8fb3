/*
 * Ktor configuration lambda with two modes chosen by kind. Any non-zero kind configures the whole
 * HttpClient. It turns on expectSuccess, registers a kind-0 instance as engine setup, and makes
 * four install calls, three with ClientConfigBlocks bodies. Kind 0 runs against the OkHttp engine
 * config and stores a new config built from the previous one and CONFIG_TIMEOUT.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.cache.CacheListenerHolder;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class ClientCacheConfigurator extends Lambda implements Function1 {
    /**
     * Set to 0 for OkHttp engine setup; any other value selects whole-client setup.
     */
    public final int kind;
    public final CacheListenerHolder cache;

    public ClientCacheConfigurator(int kind, CacheListenerHolder cacheListenerHolder) {
        super(1);
        this.kind = kind;
        this.cache = cacheListenerHolder;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OkHttpConfig engineConfig = (OkHttpConfig) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                ClientConfigBlocks clientConfigBlocks = ClientConfigBlocks.CONFIG_TIMEOUT;
                // The current engine config is read first and passed into the replacement, rather
                // than being discarded outright.
                Function1 previousConfig = engineConfig.getConfig$ktor_client_okhttp();
                engineConfig.setConfig$ktor_client_okhttp(new fc.e_2(previousConfig, clientConfigBlocks, 2));
                this.cache.getClass();
                return unit;
            default:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // With expectSuccess on, Ktor throws for non-2xx responses instead of returning
                // them to the caller.
                clientConfig.setExpectSuccess(true);
                // The fresh kind-0 instance shares this holder, so engine setup and client setup
                // refer to one cache object.
                ClientCacheConfigurator engineBlock = new ClientCacheConfigurator(0, this.cache);
                Function1 previousEngineConfig = clientConfig.getEngineConfig$ktor_client_core();
                clientConfig.setEngineConfig$ktor_client_core(new fc.e_2(previousEngineConfig, engineBlock, 0));
                // CONFIG_CONTENT_NEGOTIATION holds the logging body (kind 1), CONFIG_CONTENT_TYPE
                // the JSON converter body (kind 3) and CONFIG_DEFAULT_HEADERS the Content-Type
                // header body (kind 4), so the plugin each one feeds must match what that body
                // casts its argument to.
                clientConfig.install(nc.m_2.e, ClientConfigBlocks.CONFIG_CONTENT_NEGOTIATION);
                clientConfig.install(mc.g_2.c, ClientConfigBlocks.CONFIG_CONTENT_TYPE);
                clientConfig.install(lc.h_2.b, ClientConfigBlocks.CONFIG_DEFAULT_HEADERS);
                clientConfig.install(pc.j_2.d, fc.b_2.d);
                return unit;
        }
    }
}

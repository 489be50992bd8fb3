/*
 * Shared Ktor and OkHttp configuration lambdas, each singleton picking its body by kind. Kind 0
 * tunes the OkHttp builder with redirects, dispatcher limits, the hostname verifier, timeouts and
 * an optional backend redirect. Kind 1 sets up logging at full level, and kind 2 configures a
 * lenient Json. Kind 3 registers that Json as a content-negotiation converter, and every other
 * kind adds a default Content-Type header. The constant names do not all match their bodies, so go
 * by kind when wiring them up.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.client.plugins.logging.Logging;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import kotlin.Unit;

import io.ktor.client.plugins.logging.LogLevel;

import negotiation.JsonContentTypeMatcher;

import okhttp.Dispatcher;

import vc.s_2;

public final class ClientConfigBlocks extends Lambda implements Function1 {

    public final int kind;
    /**
     * Arity 1 makes each constant a one-argument function; only kind varies between them.
     */
    public static final ClientConfigBlocks CONFIG_TIMEOUT = new ClientConfigBlocks(1, 0);
    public static final ClientConfigBlocks CONFIG_CONTENT_NEGOTIATION = new ClientConfigBlocks(1, 1);
    public static final ClientConfigBlocks CONFIG_JSON = new ClientConfigBlocks(1, 2);
    public static final ClientConfigBlocks CONFIG_CONTENT_TYPE = new ClientConfigBlocks(1, 3);
    public static final ClientConfigBlocks CONFIG_DEFAULT_HEADERS = new ClientConfigBlocks(1, 4);

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$config");
                builder.setFollowRedirects$okhttp(true);
                // Fields a and b are each written while holding the dispatcher's monitor and
                // followed by e(); the builder is then given dispatcher.real, not the wrapper
                // itself.
                Dispatcher dispatcher = new Dispatcher();
                synchronized (dispatcher) {
                    dispatcher.a = 100;
                }
                dispatcher.e();
                synchronized (dispatcher) {
                    dispatcher.b = 10;
                }
                dispatcher.e();
                builder.setDispatcher$okhttp(dispatcher.real);
                StrictHostnameVerifier hostnameVerifier = new StrictHostnameVerifier();
                // StrictHostnameVerifier keeps Object.equals, so a new instance never equals the
                // builder's verifier and its route database is always reset to null.
                if (!Intrinsics.areEqual(hostnameVerifier, builder.getHostnameVerifier$okhttp())) {
                    builder.setRouteDatabase$okhttp(null);
                }
                builder.setHostnameVerifier$okhttp(hostnameVerifier);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Both durations pass through checkDuration in seconds: the read timeout gets 0 and
                // the connect timeout 30.
                builder.setReadTimeout$okhttp(me.b_2.checkDuration("timeout", 0L, timeUnit));
                builder.setConnectTimeout$okhttp(me.b_2.checkDuration("timeout", 30L, timeUnit));
                // The renrinix.backend setting (scheme://host:port) sends every request to that
                // server in place of the hosts the calls name.
                String backend = System.getProperty("renrinix.backend");
                if (backend != null) {
                    // HttpUrl.get throws IllegalArgumentException on a malformed value, so a bad
                    // setting makes client construction fail.
                    HttpUrl target = HttpUrl.get(backend);
                    // Only scheme, host and port are swapped; the path, query, method, headers and
                    // body of each request are kept as they were.
                    builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                            .build()));
                }
                return unit;
            case 1:
                Logging.Config loggingConfig = (Logging.Config) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.setLogger(new h3.e_2(11));
                // ALL makes the logger set above record request and response lines, headers and
                // bodies.
                LogLevel level = LogLevel.ALL;
                Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingConfig.setLevel(level);
                return unit;
            case 2:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // ignoreUnknownKeys lets extra server fields through, explicitNulls false omits
                // null properties when encoding and reads missing nullable ones as null, and
                // lenient accepts relaxed JSON such as unquoted strings.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setLenient(true);
                return unit;
            case 3:
                ContentNegotiation.Config negotiationConfig = (ContentNegotiation.Config) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // The Json comes from k9.g_2.h applied to the CONFIG_JSON block, so the kind-2
                // settings apply to every body this converter handles.
                Json json = k9.g_2.h(CONFIG_JSON);
                int initMarker = zc.d_2.a;
                ContentType contentType = vc.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // contentType is compared with itself, so JsonContentTypeMatcher is the matcher
                // used every time.
                ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? JsonContentTypeMatcher.INSTANCE : new d3.c_2(contentType, 9);
                ContentNegotiation.Config.ConverterRegistration registration = new ContentNegotiation.Config.ConverterRegistration(converter, contentType, matcher);
                // The registration is added to the plugin's own list, which holds every converter
                // this config contributes.
                negotiationConfig.getRegistrations$ktor_client_content_negotiation().add(registration);
                return unit;
            default:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$install");
                List headerNames = s_2.a;
                // Every request from the client gets a Content-Type of vc.c_2.a, the same type the
                // converter in kind 3 is registered for.
                sd.z_2.T(requestBuilder, "Content-Type", vc.c_2.a);
                return unit;
        }
    }

    public ClientConfigBlocks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}

package app.data.base;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import functions.Function1;

import converter.KotlinxSerializationConverter;

import http.ContentType;
import http.ContentTypeMatcher;

import json.Json;
import json.JsonBuilder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import le.v_2;

import lang.Unit;

import logging.LogLevel;

import negotiation.JsonContentTypeMatcher;

import okhttp.Dispatcher;

import vc.s_2;

/**
 * Client setup blocks chosen by kind. Kind 0 configures the engine, 1 logging, 2 the Json builder,
 * 3 content negotiation and 4 a default Content-Type header.
 */
public final class ClientConfigBlocks extends Lambda implements Function1 {

    public final int kind;
    /**
     * Arity 1 matches Function1; each constant differs only in kind.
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
                v_2 builder = (v_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$config");
                builder.h = true;
                Dispatcher dispatcher = new Dispatcher();
                // Each limit is assigned while holding the dispatcher's monitor, and e() is called
                // only after that lock is released.
                synchronized (dispatcher) {
                    dispatcher.a = 100;
                }
                dispatcher.e();
                synchronized (dispatcher) {
                    dispatcher.b = 10;
                }
                dispatcher.e();
                builder.a = dispatcher;
                StrictHostnameVerifier hostnameVerifier = new StrictHostnameVerifier();
                // StrictHostnameVerifier keeps Object.equals, so a new instance never equals
                // builder.t and C is always reset to null.
                if (!Intrinsics.areEqual(hostnameVerifier, builder.t)) {
                    builder.C = null;
                }
                builder.t = hostnameVerifier;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Both durations pass through checkDuration in seconds: y gets 0 and x gets 30.
                builder.y = me.b_2.checkDuration("timeout", 0L, timeUnit);
                builder.x = me.b_2.checkDuration("timeout", 30L, timeUnit);
                return unit;
            case 1:
                nc.j_2 loggingConfig = (nc.j_2) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.c = new h3.e_2(11);
                LogLevel level = LogLevel.ALL;
                Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingConfig.d = level;
                return unit;
            case 2:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.d = true;
                return unit;
            case 3:
                mc.b_2 negotiationConfig = (mc.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // A new Json is built from CONFIG_JSON each time this block runs.
                Json json = k9.g_2.h(CONFIG_JSON);
                int initMarker = zc.d_2.a;
                ContentType contentType = vc.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                // contentType is compared with itself, so JsonContentTypeMatcher is the matcher
                // used.
                ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? JsonContentTypeMatcher.INSTANCE : new d3.c_2(contentType, 9);
                mc.a registration = new mc.a(converter, contentType, matcher);
                negotiationConfig.b.add(registration);
                return unit;
            default:
                lc.f_2 requestBuilder = (lc.f_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$install");
                List headerNames = s_2.a;
                // The header value is vc.c_2.a, the same content type registered for negotiation
                // in kind 3.
                sd.z_2.T(requestBuilder, "Content-Type", vc.c_2.a);
                return unit;
        }
    }

    public ClientConfigBlocks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}

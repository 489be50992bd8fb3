/*
 * Interceptor that, on every request, copies it into a builder, sets platform, x-device-id,
 * language and timezone values on it, and returns the chain's result for the rebuilt request. The
 * device id, language and time zone are read anew on each call, so a change to any of them applies
 * from the next request.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.TimeZone;

import le.Interceptor;
import le.Response;
import le.q_2;

import qe.RealInterceptorChain;

import app.prefs.AppPreferences;

import app.session.DeviceIdStore;

/** Adds platform, device, language and time zone headers to every request. */
public final class AuthHeaderInterceptor implements Interceptor {
    public final DeviceIdStore deviceIdStore;
    public final AppPreferences preferences;

    public AuthHeaderInterceptor(DeviceIdStore deviceIdProvider, AppPreferences appPreferences) {
        this.deviceIdStore = deviceIdProvider;
        this.preferences = appPreferences;
    }

    @Override
    public final Response intercept(q_2 chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        A4.a requestBuilder = realChain.e.b();
        requestBuilder.l("platform", "android");
        requestBuilder.l("x-device-id", this.deviceIdStore.getDeviceId());
        String string = ((SharedPreferences) this.preferences.preferences.getValue()).getString("user_language", "en");
        // The stored user_language falls back to "en" both when the key is absent and when its
        // stored value is null.
        if (string == null) {
            string = "en";
        }
        requestBuilder.l("language", string);
        String id = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
        requestBuilder.l("timezone", id);
        return realChain.b(requestBuilder.p()).f().a();
    }
}

/*
 * Builds one of several context-bound objects on demand, chosen by kind when this zero-argument
 * lambda is invoked. Kinds 0 and the default open the app-level preferences, 1 and 4 build an
 * AuthManager over a zbap client, 2 applies a voice preset, 3 builds a Coil memory cache, and 5
 * and 6 look up the ServiceProvider. Kinds 1, 3 and 4 create new objects on every invoke, so
 * callers that need one instance keep it themselves, as DeviceIdStore does through a lazy value.
 */
package app.session;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coil.memory.MemoryCache;

import tracking.CharacterVoice;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.identity.u_2;
import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.internal.auth_api.zbap;

import kotlin.Unit;

import services.ServiceProvider;

import unnamed.AuthManager;

import app.ui2.ButtonSpecFactory;

import app.adjust.AdjustPresets;

public final class PrefsAndAuthProvider extends Lambda<Object> implements ClickAction {

    public final int kind;
    public final Context context;

    public PrefsAndAuthProvider(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The application context keeps the preferences from being tied to a short-lived
                // context. Mode 0 is MODE_PRIVATE, and Android returns the same instance for this
                // name on later calls.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("com.renrinix.app", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 1:
                Context context2 = this.context;
                J_2.i(context2);
                u_2 apiOptions = new u_2();
                // Each call pairs a fresh u_2 options object with a new zbap client for the
                // AuthManager.
                zbap apiClient = new zbap(context2, apiOptions);
                return new AuthManager(context2, apiClient);
            case 2:
                CharacterVoice adjustPreset53 = AdjustPresets.adjustPreset53;
                ButtonSpecFactory.applyVoice(this.context, adjustPreset53);
                return Unit.INSTANCE;
            case 3:
                return new MemoryCache.Builder(this.context).build();
            case 4:
                Context context22 = this.context;
                J_2.i(context22);
                u_2 apiOptions2 = new u_2();
                zbap apiClient2 = new zbap(context22, apiOptions2);
                return new AuthManager(context22, apiClient2);
            case 5:
                return ServiceProvider.get(this.context);
            case 6:
                return ServiceProvider.get(this.context);
            // Any kind outside 0 to 6 opens the same preferences as kind 0.
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                SharedPreferences sharedPreferences2 = context3.getApplicationContext().getSharedPreferences("com.renrinix.app", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                return sharedPreferences2;
        }
    }
}

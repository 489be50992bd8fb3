/*
 * Settings callback that AppViewModel runs on its builder after setting the ConfigFetchHandler.i
 * default, overwriting field a with 120000L.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import Ed.Function1;

import kotlin.Unit;

public final class FetchTimeoutSettingsLambda extends Lambda<Object> implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        bb.h_2 settingsBuilder = (bb.h_2) obj;
        // A null builder throws here before any field is set.
        Intrinsics.checkNotNullParameter(settingsBuilder, "$this$remoteConfigSettings");
        settingsBuilder.a = 120000L;
        return Unit.INSTANCE;
    }

    public FetchTimeoutSettingsLambda(int i) {
        super(i);
    }
}

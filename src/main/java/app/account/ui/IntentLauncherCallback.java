/*
 * Forwards an Intent to the captured UiEventSink. Both variants run the same steps: reject a null
 * intent, then send it.
 */
package app.account.ui;

import android.content.Intent;

public final class IntentLauncherCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int variant;
    public final uievents.UiEventSink launcher;

    public IntentLauncherCallback(uievents.UiEventSink uiEventSink, int i) {
        super(1);
        this.variant = i;
        this.launcher = uiEventSink;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intent intent = (Intent) obj;
                // Rejects null before send is reached, so the sink never receives one.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                this.launcher.send(intent);
                return kotlin.Unit.INSTANCE;
            default:
                Intent intent2 = (Intent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent2, "intent");
                this.launcher.send(intent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

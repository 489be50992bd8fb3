package app.auth.flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import b0.MutableState;

/** Stores every lifecycle event it receives in a Compose state. */
public final class EventStateObserver implements LifecycleEventObserver {
    // Selects one of the merged lambda bodies; both store the event the same way.
    public final int variant;
    public final MutableState lifecycleState;

    public EventStateObserver(MutableState mutableState, int variant) {
        this.variant = variant;
        this.lifecycleState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Both branches store the event the same way, so any variant value gives the same result.
        // The state always holds the latest event delivered to this observer.
        switch (this.variant) {
            case 0:
                MutableState lifecycle = this.lifecycleState;
                Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle$delegate");
                lifecycle.setValue(event);
                return;
            default:
                MutableState lifecycle2 = this.lifecycleState;
                Intrinsics.checkNotNullParameter(lifecycle2, "$lifecycle$delegate");
                lifecycle2.setValue(event);
                return;
        }
    }
}

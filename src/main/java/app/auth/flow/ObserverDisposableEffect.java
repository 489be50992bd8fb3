/*
 * Effect body for a disposable effect: on each call it builds an EventStateObserver over the
 * shared lifecycleState, attaches it to lifecycleOwner's lifecycle, and returns a
 * RemoveObserverEffect holding that same owner and observer, so disposal can detach exactly the
 * instance that was added. Variant 0 pairs observer variant 0 with effect code 2; any other
 * variant pairs observer variant 1 with code 3.
 */
package app.auth.flow;

import app.effects.RemoveObserverEffect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Ed.Function1;

import androidx.lifecycle.LifecycleOwner;

import b0.DisposableEffectScope;
import b0.MutableState;

/** Registers an {@link EventStateObserver} and returns the effect that unregisters it on dispose. */
public final class ObserverDisposableEffect extends Lambda<Object> implements Function1 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState lifecycleState;

    public ObserverDisposableEffect(LifecycleOwner lifecycleOwner, final MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                final MutableState mutableState = this.lifecycleState;
                EventStateObserver eventStateObserver = new EventStateObserver(mutableState, 0);
                LifecycleOwner owner = this.lifecycleOwner;
                // The observer is attached before the effect object is created; from then on every
                // event the lifecycle delivers to it is written into lifecycleState.
                owner.getLifecycle().addObserver(eventStateObserver);
                return new RemoveObserverEffect(owner, eventStateObserver, 2);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                final MutableState mutableState2 = this.lifecycleState;
                EventStateObserver eventStateObserver2 = new EventStateObserver(mutableState2, 1);
                LifecycleOwner owner2 = this.lifecycleOwner;
                owner2.getLifecycle().addObserver(eventStateObserver2);
                return new RemoveObserverEffect(owner2, eventStateObserver2, 3);
        }
    }
}

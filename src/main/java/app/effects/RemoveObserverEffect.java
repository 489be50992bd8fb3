package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle observer's DisposableEffect hands back (ObserverDisposableEffect's variants 0 and
 * 1 make it as variants 2 and 3): on dispose the observer leaves the owner's lifecycle.
 */
public final class RemoveObserverEffect implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final int variant;

    public RemoveObserverEffect(LifecycleOwner owner, LifecycleEventObserver observer, int variant) {
        this.owner = owner;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}

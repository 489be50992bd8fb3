package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import navigation.NavigationEntry;

// Stands for the onDispose results the app's code names so (kind 12: navigation-compose's visible-list
// observer leaves the entry's lifecycle).
public final class Disposable implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public Disposable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        ((NavigationEntry) a).listeners.remove((LifecycleObserver) b);
    }
}

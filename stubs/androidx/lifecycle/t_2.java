package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleObserver, under the name the app's code uses.
public interface t_2 extends LifecycleObserver {
}

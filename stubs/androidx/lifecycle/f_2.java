package androidx.lifecycle;

// Stands for androidx.lifecycle.DefaultLifecycleObserver, under the name the app's code uses: h is
// onStart, which the library's call reaches with the owner under the app's name.
public interface f_2 extends DefaultLifecycleObserver {
    void h(v_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        h(new v_2(owner));
    }
}

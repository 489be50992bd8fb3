package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleOwner, under the name the app's code uses. Holds the real
// owner.
public final class v_2 {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }
}

package androidx.lifecycle;

// Stands for androidx.lifecycle.LifecycleOwner, under the name the app's code uses: i is getLifecycle
// (its removeObserver is n). Holds the real owner.
public final class v_2 {
    public final LifecycleOwner real;

    public v_2(LifecycleOwner real) {
        this.real = real;
    }

    public LifecycleRef i() {
        return new LifecycleRef(real.getLifecycle());
    }

    // Stands for androidx.lifecycle.Lifecycle as the owner hands it on: n is removeObserver.
    public static final class LifecycleRef extends V_2 {
        public final Lifecycle real;

        LifecycleRef(Lifecycle real) {
            super(real);
            this.real = real;
        }

        public void n(t_2 observer) {
            real.removeObserver(observer);
        }
    }
}

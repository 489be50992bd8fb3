package androidx.lifecycle;

// Stands for androidx.lifecycle.Lifecycle.State, under the name the app's code uses.
public final class q_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private q_2() {}
}

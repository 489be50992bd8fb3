package vd;

// Stands for kotlin.coroutines.Continuation, under a second name the app's code uses (vd.e_2 is
// the first).
public interface Continuation<T> extends e_2<T> {
    // A continuation under the first name, as this one: itself if it is one already, else a view
    // that forwards to it.
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(e_2<T> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation<T>) continuation : new vd.e_2.View<>(continuation);
    }
}

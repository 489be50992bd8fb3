package continuations;

// Stands for kotlin.coroutines.Continuation, under a fourth name the app's code uses (vd.e_2 is the
// first).
public interface Continuation2<T> extends vd.e_2<T> {
    // A continuation under the first name, as this one.
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(vd.e_2<T> continuation) {
        return continuation == null || continuation instanceof Continuation2 ? (Continuation2<T>) continuation : new vd.e_2.View<>(continuation);
    }
}

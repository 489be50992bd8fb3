package continuation;

// Stands for kotlin.coroutines.Continuation, under a third name the app's code uses (vd.e_2 is the
// first, vd.Continuation the second).
public interface Continuation2<T> extends vd.Continuation<T> {
    // A continuation under the first name, as this one.
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(vd.e_2<T> continuation) {
        return continuation == null || continuation instanceof Continuation2 ? (Continuation2<T>) continuation : new vd.e_2.View<>(continuation);
    }
}

package coroutine;

// Stands for kotlin.coroutines.Continuation, under the name the app's code uses (a second name of
// vd.e_2).
public interface Continuation<T> extends vd.e_2<T> {
    // A continuation the library made, under this name.
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation<T>) continuation : new vd.e_2.View<>(continuation);
    }
}

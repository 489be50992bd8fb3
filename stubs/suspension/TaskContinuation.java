package suspension;

// Stands for kotlin.coroutines.Continuation, under a fifth name the app's code uses (vd.e_2 is the
// first).
public interface TaskContinuation<T> extends vd.e_2<T> {
    // A continuation under the first name, as this one.
    @SuppressWarnings("unchecked")
    static <T> TaskContinuation<T> of(vd.e_2<T> continuation) {
        return continuation == null || continuation instanceof TaskContinuation ? (TaskContinuation<T>) continuation : new vd.e_2.View<>(continuation);
    }
}

package coroutine;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.Continuation, under the name the app's code uses (a second name of
// vd.e_2).
public interface Continuation<T> extends vd.e_2<T> {
    // A continuation the library made, under this name.
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

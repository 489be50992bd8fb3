package vd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.Continuation, under the name the app's code uses.
public interface e_2<T> extends Continuation<T> {
    // A continuation the library made, under this name: itself if it is one already, else a view
    // that forwards to it and passes under every other name too.
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new View<>(continuation);
    }

    final class View<T> implements continuation.Continuation2<T>, coroutine.Continuation<T>, continuations.Continuation2<T>, suspension.TaskContinuation<T> {
        private final Continuation<T> continuation;

        public View(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

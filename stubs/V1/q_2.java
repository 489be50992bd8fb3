package V1;

import kotlinx.coroutines.CompletableDeferred;

// Stands for DataStore's undelivered-message callback (a lambda the optimizer merged), under the name the
// app's code uses: a message still queued when the actor fails has its answer completed with the cause.
public final class q_2 implements Ed.e_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object message, Object cause) {
        if (message instanceof CompletableDeferred) {
            Throwable failure = cause instanceof Throwable ? (Throwable) cause : new IllegalStateException("DataStore scope was cancelled before updateData could complete");
            ((CompletableDeferred) message).completeExceptionally(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}

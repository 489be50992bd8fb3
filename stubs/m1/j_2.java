package m1;

import com.google.common.util.concurrent.AbstractFuture;

// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture, under the name the app's
// code uses: b is the future it hands out, whose i sets the value, j the failure (cancel cancels it).
public final class j_2 {
    public final Delegate b = new Delegate();

    public static final class Delegate extends AbstractFuture<Object> {
        public boolean i(Object value) {
            return set(value);
        }

        public boolean j(Throwable failure) {
            return setException(failure);
        }
    }
}

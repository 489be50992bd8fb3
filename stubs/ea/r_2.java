package ea;

import com.google.common.util.concurrent.AbstractFuture;

// Stands for androidx.concurrent.futures.ResolvableFuture, under the name the app's code uses (a future
// its owner completes or cancels).
public final class r_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}

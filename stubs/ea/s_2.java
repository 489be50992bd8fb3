package ea;

import com.google.common.util.concurrent.AbstractFuture;

// Stands for Guava's SettableFuture (the result future a Health Connect remote operation completes),
// under the name the app's code uses.
public final class s_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}

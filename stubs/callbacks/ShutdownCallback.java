package callbacks;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stands for the library's completion handlers, chosen by kind: kind 26 is Ktor's handler that
// closes the engine once the client that owns it completes.
public final class ShutdownCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public ShutdownCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 26:
                try {
                    ((Closeable) this.target).close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown handler kind " + this.kind);
        }
    }
}

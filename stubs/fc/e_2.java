package fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stands for Ktor's composed configuration blocks: kind 0 is HttpClientConfig.engine's, kind 2
// OkHttpConfig.config's. Each runs the block it replaced, then the new one.
public final class e_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Function1 previous;
    public final Function1 block;
    public final int kind;

    public e_2(Function1 previous, Function1 block, int kind) {
        super(1);
        this.previous = previous;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        this.previous.invoke(receiver);
        this.block.invoke(receiver);
        return Unit.INSTANCE;
    }
}

package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap that hands its row's item to a callback; kind picks the row. Only the kinds that
 * app.connection.SheetContentLambda builds are written: 11, a call-history row's call button (the
 * row's item), 20, the call screen's character player (its character).
 */
public final class CapturingClick extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public CapturingClick(int kind, Function1 callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}

package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Stands for compose-ui's WrappedComposition content lambda (merged, kind 1 only here), under the name
// the app's code uses: it composes the content it was given (b) with the composer and flags it gets.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C1_2 extends Lambda implements Function2 {
    public final D1 a;
    public final Function2 b;
    public final int kind;

    public C1_2(D1 owner, Function2 content, int kind) {
        super(2);
        this.a = owner;
        this.b = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

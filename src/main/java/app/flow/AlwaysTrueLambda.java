/*
 * Supplies a no-argument function that always returns Boolean.TRUE, and INSTANCE is a ready-made
 * shared instance of it.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import Ed.Function0;

public final class AlwaysTrueLambda extends Lambda<Object> implements Function0 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int i) {
        super(i);
    }
}

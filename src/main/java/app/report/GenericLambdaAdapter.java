/*
 * Wraps a no-argument block as a zero-arity Lambda that, when invoked, runs the block once and
 * returns Unit, discarding whatever the block itself produced.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericLambdaAdapter extends Lambda<Object> implements Ed.a {
    public final int aspectId;
    public final Function0 block;

    public GenericLambdaAdapter(Function0 block, int aspectId) {
        super(0);
        this.aspectId = aspectId;
        this.block = block;
    }

    @Override
    public final Unit invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }

}

package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the app's code uses. The
// app's lambdas override create with the continuation under its other name (vd.e_2); the
// library's create(value, completion) is bridged to it.
public abstract class i_2 extends SuspendLambda implements vd.e_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, vd.e_2 completion) {
        super(arity, completion);
    }

    // As the library's: only lambdas of one or two parameters make one (a three-parameter lambda's
    // invoke builds its copy itself).
    public vd.e_2 create(Object value, vd.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Raw, so that a call with a vd.e_2 picks the app's create.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, vd.e_2.of(completion));
    }
}

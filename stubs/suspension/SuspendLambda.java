package suspension;

import continuations.Continuation2;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under a fourth name the app's code uses
// (xd.i_2 is the first). These lambdas override create with the continuation under its fourth name
// (continuations.Continuation2); the first name's create is bridged to it.
public abstract class SuspendLambda extends xd.i_2 implements Continuation2<Object> {
    public SuspendLambda(int arity, vd.e_2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public final vd.e_2 create(Object value, vd.e_2 completion) {
        return create(value, Continuation2.of(completion));
    }
}

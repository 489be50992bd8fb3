package xd;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under a second name the app's code uses
// (xd.i_2 is the first). These lambdas override create with the continuation under its other
// second name (vd.Continuation); the first name's create is bridged to it.
public abstract class SuspendLambda extends i_2 implements vd.Continuation<Object> {
    public SuspendLambda(int arity, vd.Continuation completion) {
        super(arity, completion);
    }

    public abstract vd.Continuation create(Object value, vd.Continuation completion);

    @Override
    public final vd.e_2 create(Object value, vd.e_2 completion) {
        return create(value, vd.Continuation.of(completion));
    }
}

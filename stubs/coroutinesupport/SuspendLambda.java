package coroutinesupport;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under another name the app's code uses.
// The app's lambdas override create with the continuation as continuations.Continuation2; the
// library's create(value, completion) is bridged to it.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation2<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuations.Continuation2 completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation2 create(Object value, continuations.Continuation2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuations.Continuation2.of(vd.e_2.of(completion)));
    }
}

package coroutineimpl;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the app's code uses. The
// app's lambdas override create with the continuation as coroutine.Continuation; the library's
// create(value, completion) is bridged to it.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, coroutine.Continuation.of(completion));
    }
}

package continuations;

import suspension.TaskContinuation;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under a fifth name the app's code uses
// (xd.i_2 is the first). These lambdas override create with the continuation under its fifth name
// (suspension.TaskContinuation); the first name's create is bridged to it.
public abstract class SuspendBlock extends xd.i_2 implements TaskContinuation<Object> {
    public SuspendBlock(int arity, vd.e_2 completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final vd.e_2 create(Object value, vd.e_2 completion) {
        return create(value, TaskContinuation.of(completion));
    }
}

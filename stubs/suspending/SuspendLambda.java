package suspending;

import continuations.Continuation2;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under a fifth name the app's code uses
// (xd.i_2 is the first), with its create as suspension.SuspendLambda's: the continuation under its
// fourth name (continuations.Continuation2), the first name's create bridged to it.
public abstract class SuspendLambda extends suspension.SuspendLambda {
    public SuspendLambda(int arity, vd.e_2 completion) {
        super(arity, completion);
    }
}

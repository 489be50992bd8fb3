package coroutinesupport;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under another name the app's code uses
// (xd.i_2 is the first): suspending.SuspendLambda's, whose create takes continuations.Continuation2.
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, vd.e_2 completion) {
        super(arity, completion);
    }
}

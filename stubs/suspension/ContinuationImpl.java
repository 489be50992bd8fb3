package suspension;

import continuations.Continuation2;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, under another name the app's code uses
// (xd.c_2 is the first); it passes as a continuation under the fourth name too.
public abstract class ContinuationImpl extends xd.c_2 implements Continuation2<Object> {
    public ContinuationImpl(Continuation2 completion) {
        super(completion);
    }
}

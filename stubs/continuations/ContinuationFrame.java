package continuations;

import suspension.TaskContinuation;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, under another name the app's code uses
// (xd.c_2 is the first): a suspended function's frame, passing as a continuation under that name.
public abstract class ContinuationFrame extends xd.c_2 implements TaskContinuation<Object> {
    public ContinuationFrame(vd.e_2 completion) {
        super(completion);
    }
}

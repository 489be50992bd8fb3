package concurrency;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.CancellableContinuationImpl under a second name the app's code uses
// (Pd.l_2 is the first).
public class CancellableContinuationImpl extends Pd.l_2 implements CancellableContinuation {
    public CancellableContinuationImpl(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

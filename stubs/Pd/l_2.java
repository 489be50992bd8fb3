package Pd;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

// Stands for kotlinx.coroutines.CancellableContinuationImpl, under the name the app's code uses.
public class l_2 extends CancellableContinuationImpl<Object> implements k_2 {
    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

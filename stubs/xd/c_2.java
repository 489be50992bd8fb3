package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the app's code uses.
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(vd.e_2 completion) {
        super((Continuation<Object>) completion);
    }
}

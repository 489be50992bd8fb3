package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the app's code uses.
// It passes as a continuation under that one's name (vd.e_2) too.
public abstract class c_2 extends ContinuationImpl implements vd.e_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(vd.e_2 completion) {
        super((Continuation<Object>) completion);
    }
}

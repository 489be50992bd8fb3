/*
 * Continuation for a ReportSuspendFunction call: when resumed, it records the resume value and
 * calls back into owner2, passing null and itself.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {

    public ReportSuspendFunction owner;
    public Object result;
    public int label;
    public final ReportSuspendFunction owner2;

    public InvokeSuspendContinuation(ReportSuspendFunction owner2, Continuation continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the value this continuation was resumed with.
        this.result = obj;
        // Marks this call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner2.invoke(null, this);
    }

}

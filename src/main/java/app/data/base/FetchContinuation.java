/*
 * Coroutine continuation that keeps the state of a suspending call through v0_2.U, including the
 * serializers it holds, the resumed result and the label.
 */
package app.data.base;

import api.JsonSerializers;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import ya.v0_2;

public final class FetchContinuation extends ContinuationImpl {
    public JsonSerializers serializers;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored before the sign bit of label is set, and then v0_2.U is
        // re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return v0_2.U(null, this);
    }
}

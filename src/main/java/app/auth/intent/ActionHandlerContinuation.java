/*
 * Holds the resume point of a suspending SocketFlowCollector.emit call. On resume it stores the
 * delivered result, flags the label, and calls emit again with a null value and itself as
 * continuation, so emit can read the stored result.
 */
package app.auth.intent;

import app.socket.SocketFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionHandlerContinuation extends ContinuationImpl {
    public Object result;
    public final SocketFlowCollector owner;
    public int label;

    public ActionHandlerContinuation(SocketFlowCollector socketFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = socketFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the resumed call continues from its suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

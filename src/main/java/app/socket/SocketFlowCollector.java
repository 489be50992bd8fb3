/*
 * Sends each emitted value, cast to String, through SocketManager.send, written as a suspend state
 * machine. emit reuses the passed ActionHandlerContinuation when its label has the sign bit set,
 * and otherwise starts a new one. Label 0 starts the send and label 1 resumes after it. A value
 * that is not a String fails with ClassCastException.
 */
package app.socket;

import app.auth.intent.ActionHandlerContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects text frames into the chat socket: each value is sent on the socket manager's open
 * session. Its suspension state is app.auth.intent.ActionHandlerContinuation (the only class that
 * names it).
 */
public final class SocketFlowCollector implements FlowCollector<Object> {
    public final SocketManager socketManager;

    public SocketFlowCollector(SocketManager socketManager) {
        this.socketManager = socketManager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ActionHandlerContinuation state;
        // The sign bit marks a resumption of this emit; clearing it leaves the real label, so
        // MIN_VALUE + 1 becomes 1.
        if (continuation instanceof ActionHandlerContinuation && (((ActionHandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ActionHandlerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ActionHandlerContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                // label becomes 1 before the call, so if send suspends, the resumption lands in
                // case 1.
                state.label = 1;
                if (this.socketManager.send((String) value, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed send rethrows here instead of returning Unit.
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

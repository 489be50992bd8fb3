package D6;

import app.auth.RetryContinuation;
import app.socket.SocketManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The chat socket's client as the code names it (only its continuations, app.auth.RetryContinuation
 * and SuspendContinuation, name it): b sends one frame on the socket manager's open session, and
 * RetryContinuation holds its suspension state.
 */
public final class SocketClient {
    public final SocketManager socketManager;

    public SocketClient(SocketManager socketManager) {
        this.socketManager = socketManager;
    }

    public final Object b(String message, vd.e_2 continuation) {
        RetryContinuation state;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RetryContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RetryContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.label = 1;
                if (this.socketManager.send(message, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Continuation used when SocketClient.b suspends. Resuming it records the result and sets label's
 * sign bit. It then re-enters b with null and itself, returning what b returns.
 */
package app.auth;

public final class SuspendContinuation extends xd.c_2 {
    public Object result;
    public final D6.SocketClient this$0;
    public int label;

    public SuspendContinuation(D6.SocketClient socketClient, vd.e_2 continuation) {
        super(continuation);
        this.this$0 = socketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}

/*
 * Acts as a continuation for SocketDataSource.load: on resume it records the incoming value in
 * result and calls load again, passing itself as the continuation.
 */
package app.call.ui;

import app.socket.SocketDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final SocketDataSource this$0;
    public int label;
    public Object result;

    public DataSourceContinuation(SocketDataSource socketDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = socketDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep whatever value load left in
        // them.
        this.label |= Integer.MIN_VALUE;
        SocketDataSource socketDataSource = this.this$0;
        return socketDataSource.load(null, this);
    }
}

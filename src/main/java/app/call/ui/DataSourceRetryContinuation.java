/*
 * Acts as a second continuation for SocketDataSource.load, built like DataSourceContinuation. On
 * resume it stores the incoming value, sets label's sign bit and re-enters load with itself.
 */
package app.call.ui;

import app.socket.SocketDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceRetryContinuation extends ContinuationImpl {
    public final SocketDataSource this$0;
    public int label;
    public Object result;

    public DataSourceRetryContinuation(SocketDataSource socketDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = socketDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SocketDataSource socketDataSource = this.this$0;
        // load gets null for its first argument, so anything it needs on re-entry has to come
        // through this object's result and label.
        return socketDataSource.load(null, this);
    }
}

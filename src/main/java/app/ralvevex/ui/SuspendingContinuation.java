/*
 * Continuation frame for IndexedCollector's b: on resume it stores the result, sets the label's
 * sign bit and calls b again with a null value and this frame as the continuation.
 */
package app.ralvevex.ui;

import app.socket.IndexedCollector;

public final class SuspendingContinuation extends xd.c_2 {
    public Object result;
    public int label;
    public final IndexedCollector collector;

    public SuspendingContinuation(IndexedCollector indexedCollector, vd.e_2 continuation) {
        super(continuation);
        this.collector = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.collector.b(null, this);
    }
}

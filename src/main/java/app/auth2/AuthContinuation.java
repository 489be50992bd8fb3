/*
 * Keeps the result and label of a suspended EventCollector.handleEvent call. On resume it stores
 * the incoming result and sets bit 31 of label, so a label of 1 becomes 0x80000001 with its low
 * bits unchanged. It then calls handleEvent again with null and itself, and returns what that call
 * returns.
 */
package app.auth2;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public final EventCollector delegate;
    public EventCollector owner;
    public Object result;
    public int label;

    public AuthContinuation(EventCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the collector
        this.label = this.label | Integer.MIN_VALUE;

        Object value = this.delegate.handleEvent(null, AuthContinuation.this);
        return value;
    }
}

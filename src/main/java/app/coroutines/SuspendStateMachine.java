/*
 * Continuation that keeps the state of SuspendFunctions.process between suspensions in its public
 * fields, and re-enters that function when resumed.
 */
package app.coroutines;

import continuations.Continuation2;
import suspension.ContinuationImpl;
import tasks.SuspendFunctions;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public String key;
    public String name;
    public Object result;
    public Object resumeValue;
    public Object value;

    public SuspendStateMachine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the top bit before this object is handed back to process; for example, a label of 1
        // becomes 0x80000001.
        this.label = this.label | 0x80000000;
        return SuspendFunctions.process(null, null, null, null, null, null, this);
    }
}

/*
 * Continuation that lets StateCollector.applyState resume after suspending. It re-enters
 * applyState with this object and a null first argument. Only result and label are written here;
 * the other fields are left to applyState.
 */
package app.connection;

public final class ViewModelContinuation extends coroutineimpl.SuspendContinuation {
    public app.data.base.ErrorResult flow;
    public int label;
    public final StateCollector outer;
    public Object result;
    public StateCollector model;

    public ViewModelContinuation(StateCollector stateCollector, coroutine.Continuation continuation) {
        super(continuation);
        this.outer = stateCollector;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks the call as a resume, following the usual Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.outer.applyState(null, this);
    }
}

/*
 * Runs as a coroutine body that makes a single call: it hands NavEvent.INSTANCE to the held
 * NavState's handleEvent and finishes with Unit without suspending. invoke builds a fresh instance
 * through create and runs it immediately.
 */
package app.connection;

public final class EmitEventEffect extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final NavState $viewModel;

    public EmitEventEffect(NavState navState, coroutine.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = navState;
    }

    @Override // coroutineimpl.SuspendLambda
    public final coroutine.Continuation create(Object value, coroutine.Continuation continuation) {
        // Returns a new instance bound to the same NavState and the given continuation. The value
        // argument is not kept.
        return new EmitEventEffect(this.$viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitEventEffect) create(scope, (coroutine.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value carries a failure, so the event is sent only on a normal
        // resume.
        resultutils.ResultUtils.throwOnFailure(value);
        this.$viewModel.handleEvent(events.NavEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

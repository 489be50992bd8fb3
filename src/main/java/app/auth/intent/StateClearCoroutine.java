/*
 * A coroutine body that calls clear on the captured StateStore each time it runs and returns Unit.
 * create builds a fresh instance around the same store and invoke runs that instance's body once,
 * so every run clears the one store passed to the constructor.
 */
package app.auth.intent;

import app.state.StateStore;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateStore stateStore;

    public StateClearCoroutine(StateStore stateStore, Continuation continuation) {
        super(2, continuation);
        this.stateStore = stateStore;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        return new StateClearCoroutine(this.stateStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateClearCoroutine coroutine = (StateClearCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        stateStore.clear();
        return Unit.INSTANCE;
    }
}

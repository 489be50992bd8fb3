/*
 * A one-shot coroutine body that reads the Boolean held by enabledFlow at the moment it runs and,
 * only when that value is true, passes context and AdjustPresets.adjustPreset31 to
 * ButtonSpecFactory.applyVoice; otherwise it does nothing. create copies the captured context and
 * flow into a fresh instance, and invoke builds that instance and runs its body once, so the flag
 * is read at run time rather than when the object is built.
 */
package app.auth.intent;

import android.content.Context;

import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;
import app.util.ResultUtils;
import tracking.CharacterVoice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalSdkResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final b0.Y_2 enabledFlow;

    public ConditionalSdkResetCoroutine(Context context, b0.Y_2 enabledFlow, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalSdkResetCoroutine(context, enabledFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalSdkResetCoroutine coroutine = (ConditionalSdkResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The cast and unboxing assume enabledFlow holds a non-null Boolean; a null value throws
        // NullPointerException here before anything is applied.
        Boolean enabled = (Boolean) this.enabledFlow.getValue();
        if (enabled.booleanValue()) {
            CharacterVoice adjustPreset = AdjustPresets.adjustPreset31;
            ButtonSpecFactory.applyVoice(context, adjustPreset);
        }
        return Unit.INSTANCE;
    }
}

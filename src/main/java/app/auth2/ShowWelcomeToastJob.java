/*
 * Coroutine body that reports AdjustPresets.adjustPreset15 through ButtonSpecFactory.trackEvent
 * with the captured Context, but only when visibleFlag holds true. invoke builds a new job through
 * create with the same context and state and runs its invokeSuspend with Unit. The body does not
 * suspend, so the check and the report both happen inside that call.
 */
package app.auth2;

import android.content.Context;

import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;

import continuations.Continuation2;

import kotlin.Unit;

import suspension.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUtils;

import runtime.StateValue;

import tracking.CharacterVoice;

public final class ShowWelcomeToastJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final StateValue visibleFlag;

    public ShowWelcomeToastJob(Context context, StateValue state, Continuation2 continuation2) {
        super(2, continuation2);
        this.context = context;
        this.visibleFlag = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The same Context and StateValue objects are shared by every job created from this one.
        return new ShowWelcomeToastJob(this.context, this.visibleFlag, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowWelcomeToastJob job = (ShowWelcomeToastJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The value is read once when the body runs. Unboxing throws NullPointerException if the
        // state holds null, and ClassCastException if it holds something other than a Boolean.
        if ((Boolean) this.visibleFlag.getValue()) {
            CharacterVoice preset = AdjustPresets.adjustPreset15;
            ButtonSpecFactory.trackEvent(this.context, preset);
        }
        return Unit.INSTANCE;
    }
}

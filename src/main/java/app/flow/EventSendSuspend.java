/*
 * Suspend block that logs "send event" at DEBUG, tagged with K4.a.G(scope), and then passes the
 * stored context to ButtonSpecFactory.trackAdjust twice, first with AdjustPresets.primaryPreset
 * and then with secondaryPreset. create builds a fresh instance holding the scope, and invoke runs
 * that instance at once through invokeSuspend.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.ui2.ButtonSpecFactory;

import app.adjust.AdjustPresets;

import kotlin.Unit;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xd.SuspendLambda;

import app.util.ResultUtils;

import Ed.Function2;

public final class EventSendSuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope for the log tag.
     */
    public Object scope;
    public final Context context;

    public EventSendSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventSendSuspend eventSendSuspend = new EventSendSuspend(this.context, continuation);
        eventSendSuspend.scope = obj;
        return eventSendSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSendSuspend eventSendSuspend = (EventSendSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which matches because this
        // block never returns the suspended marker.
        eventSendSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ke.a level = ke.a.DEBUG;
        ke.d_2.A.getClass();
        ke.d_2 logger = ke.b_2.b;
        // The message is built and logged only when logger.c(level) returns true.
        if (logger.c(level)) {
            logger.b(level, K4.a.G(scope), "send event");
        }
        ButtonSpecFactory.trackAdjust(this.context, AdjustPresets.primaryPreset);
        ButtonSpecFactory.trackAdjust(this.context, AdjustPresets.secondaryPreset);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that, when resumed, builds an ActivityDialogBlock from the captured activity
 * and cancelable flag and hands it, with the captured scope, to I_2.A. create copies the three
 * captured values into a fresh instance bound to a new continuation, and invoke runs that
 * instance's body at once. The body returns Unit after a single pass.
 */
package app.localization;

import Ee.g_2;

import Pd.I_2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final Activity $this_showDefaultDialog;
    public final boolean $cancelable;

    public ActivityDialogCoroutine(CoroutineScope scope, Activity activity, boolean z, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$scope = scope;
        this.$this_showDefaultDialog = activity;
        this.$cancelable = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityDialogCoroutine(this.$scope, this.$this_showDefaultDialog, this.$cancelable, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast to succeed, yet create discards
        // it and reuses the captured $scope. Whatever invokeSuspend returns is ignored, and invoke
        // always yields Unit.
        ActivityDialogCoroutine coroutine = (ActivityDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        boolean cancelable = this.$cancelable;
        Activity activity = this.$this_showDefaultDialog;
        // A new block is built on each resume, reading the activity and flag captured at
        // construction.
        ActivityDialogBlock block = new ActivityDialogBlock(activity, cancelable, null);
        // launches the dialog block in the captured scope
        I_2.A(this.$scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}

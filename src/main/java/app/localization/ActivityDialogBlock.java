/*
 * A coroutine body that shows a plain AlertDialog holding only a ProgressBar on the given
 * activity. The coroutine machinery calls invoke, which builds a fresh copy through create and
 * runs invokeSuspend at once. The body finishes in one step and returns Unit.
 */
package app.localization;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body showDefaultDialog launches (ActivityDialogCoroutine): the activity's default dialog, a
 * plain progress wheel, cancelable as the caller says. It does not suspend.
 */
public final class ActivityDialogBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $this_showDefaultDialog;
    public final boolean $cancelable;

    public ActivityDialogBlock(Activity activity, boolean cancelable, Continuation continuation) {
        super(2, continuation);
        this.$this_showDefaultDialog = activity;
        this.$cancelable = cancelable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityDialogBlock(this.$this_showDefaultDialog, this.$cancelable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance tied to the given continuation, so the same body can be
        // launched more than once.
        return ((ActivityDialogBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any UI is touched.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.$this_showDefaultDialog;
        // Nothing is shown once the activity is finishing.
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(activity).setView(new ProgressBar(activity)).setCancelable(this.$cancelable).show();
        }
        return Unit.INSTANCE;
    }
}

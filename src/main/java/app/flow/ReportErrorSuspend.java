/*
 * Two-state coroutine body: a new LoadOnBoardingFlag over the view model's commonRepository yields
 * a flow, which is collected into an EventCollector of kind 0 on the same view model; the body
 * returns Unit once that flow completes.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import vd.Continuation;

import xd.SuspendLambda;

import app.auth4.LoadOnBoardingFlag;
import app.util.ResultUtils;

import Ed.Function2;

/**
 * Runs when no stored session could be loaded: reads the on-boarding flag, which EventCollector
 * kind 0 turns into the sign-in route's event.
 */
public final class ReportErrorSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final AppViewModel viewModel;

    public ReportErrorSuspend(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model, so every launch starts at label 0.
        return new ReportErrorSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportErrorSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Must precede collect: if collect suspends, the resumed call lands in case 1
                // rather than building and collecting a second flow.
                this.label = 1;
                if (new LoadOnBoardingFlag(this.viewModel.commonRepository).invoke().collect(new EventCollector(this.viewModel, 0), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // A failed collection arrives here as the resume value and is rethrown.
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

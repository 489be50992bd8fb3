/*
 * Collects ApiResult values and turns them into startup events sent on the AppViewModel's
 * eventChannel, with kind choosing the mapping. Kind 0 reads a numeric success payload and sends
 * AlternateStartupEvent for zero or FallbackStartupEvent otherwise. Any other kind sends
 * PrimaryStartupEvent on success and hands ReportErrorSuspend to Pd.I_2.A on an ErrorResult. emit
 * returns Unit, or the suspended marker when a channel send suspends, so the caller suspends in
 * turn.
 */
package app.flow;

import androidx.lifecycle.V_2;

import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.SuccessResult;

import app.startup.AlternateStartupEvent;
import app.startup.FallbackStartupEvent;
import app.startup.PrimaryStartupEvent;

import Sd.FlowCollector;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class EventCollector implements FlowCollector {
    /**
     * 0 selects the numeric success mapping, and every other value selects the primary-or-error
     * mapping in the default branch.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public EventCollector(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                boolean z = apiResult instanceof SuccessResult;
                Object result = Unit.INSTANCE;
                if (z) {
                    // Assumes success data is a Number. Zero sends AlternateStartupEvent, anything
                    // else sends FallbackStartupEvent. Non-success results are ignored.
                    int intValue = ((Number) ((SuccessResult) apiResult).data).intValue();
                    // A success payload that is not a Number throws ClassCastException at the cast
                    // above before anything is sent.
                    AppViewModel appViewModel = this.viewModel;
                    Object sendResult;
                    if (intValue == 0) {
                        sendResult = appViewModel.eventChannel.c(AlternateStartupEvent.INSTANCE, continuation);
                        if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else {
                        sendResult = appViewModel.eventChannel.c(FallbackStartupEvent.INSTANCE, continuation);
                        if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    // Reached only when the send suspended, so the suspended marker is returned
                    // instead of Unit.
                    result = sendResult;
                }
                return result;
            }
            default: {
                ApiResult apiResult = (ApiResult) obj;
                boolean z = apiResult instanceof SuccessResult;
                Object result = Unit.INSTANCE;
                AppViewModel appViewModel = this.viewModel;
                if (z) {
                    Object sendResult = appViewModel.eventChannel.c(PrimaryStartupEvent.INSTANCE, continuation);
                    // Any send result other than the suspended marker leaves result as Unit, so
                    // only the marker is passed on.
                    if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = sendResult;
                    }
                } else if (apiResult instanceof ErrorResult) {
                    // Dereferences the view model, so a null one throws here before
                    // ReportErrorSuspend is handed on. A result that is neither success nor error
                    // skips both branches and returns Unit.
                    appViewModel.getClass();
                    Pd.I_2.A(V_2.l(appViewModel), null, null, new ReportErrorSuspend(appViewModel, null), 3);
                }
                return result;
            }
        }
    }
}

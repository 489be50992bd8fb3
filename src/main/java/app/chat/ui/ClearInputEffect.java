/*
 * A one-shot coroutine body that sends ClearInput to its ChatInputViewModel, which resets both
 * fields and the screen state and disables submit.
 */
package app.chat.ui;

import app.login.ClearInput;

import kotlin.Unit;

import vd.Continuation;

import xd.SuspendLambda;

import Ed.Function2;

public final class ClearInputEffect extends SuspendLambda implements Function2 {
    final /* synthetic */ ChatInputViewModel $viewModel;

    public ClearInputEffect(ChatInputViewModel chatInputViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = chatInputViewModel;
    }

    /**
     * Makes a fresh copy bound to the same view model for each run; the first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearInputEffect(this.$viewModel, continuation);
    }

    /**
     * Runs a fresh copy to completion with Unit and returns Unit.
     */
    @Override // Ed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearInputEffect clearInputEffect = (ClearInputEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearInputEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Ee.g_2.L0 receives the incoming result before the event is sent.
        Ee.g_2.L0(obj);
        this.$viewModel.handleEvent(ClearInput.INSTANCE);
        return Unit.INSTANCE;
    }
}

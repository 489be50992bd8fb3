/*
 * Coroutine body bound to one UserMenuViewModel that sends UiEventInit to that view model's
 * onUiEvent and then completes with Unit. create copies the view model into a fresh instance for
 * each new continuation, and invoke builds that copy and runs its body at once.
 */
package app.auth;

public final class EffectCollector extends xd.i_2 implements Ed.e_2 {
    public final UserMenuViewModel viewModel;

    public EffectCollector(UserMenuViewModel userMenuViewModel, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new EffectCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EffectCollector effectCollector = (EffectCollector) create((Pd.F_2) obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        // No suspension point comes before this call, so the event reaches onUiEvent before
        // invokeSuspend returns.
        this.viewModel.onUiEvent(app.auth.event.UiEventInit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Three-argument coroutine step tied to a UserMenuViewModel whose body calls setLoading with false
 * on that view model. d casts its three arguments to a flow collector, a throwable and a
 * continuation. It then builds a fresh handler carrying the same view model and runs that
 * handler's body straight away, returning Unit.
 */
package app.auth;

public final class ErrorHandler extends xd.i_2 implements Ed.f_2 {
    public final int branch;
    public final UserMenuViewModel this$0;

    public ErrorHandler(UserMenuViewModel userMenuViewModel, vd.e_2 continuation, int branch) {
        super(3, continuation);
        this.branch = branch;
        this.this$0 = userMenuViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        kotlinx.coroutines.flow.FlowCollector flowCollector2 = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th2 = (Throwable) obj2;
        vd.e_2 continuation2 = vd.e_2.of((kotlin.coroutines.Continuation) obj3);
        // The branch only decides whether the new handler carries 0 or 1. Any value other than 0
        // maps to 1, and both paths build and run the handler the same way.
        switch (branch) {
            case 0:
                ErrorHandler errorHandler = new ErrorHandler(this.this$0, continuation2, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandler errorHandler2 = new ErrorHandler(this.this$0, continuation2, 1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                errorHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UserMenuViewModel userMenuViewModel = this.this$0;
        // Both branches do the same work, so a handler of either branch ends a loading state that
        // ResultCollector turned on with setLoading(true).
        switch (this.branch) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Ee.g_2.L0(obj);
                UserMenuViewModel.setLoading(userMenuViewModel, false);
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Ee.g_2.L0(obj);
                UserMenuViewModel.setLoading(userMenuViewModel, false);
                break;
        }
        return unit;
    }
}

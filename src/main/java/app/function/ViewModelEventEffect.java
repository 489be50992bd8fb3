/*
 * Coroutine block that sends a StartupEvent to the activity's MainViewModel. MainContent hands it
 * to composition. create builds a fresh copy bound to the same activity, and invoke runs that
 * copy's body straight away.
 */
package app.function;

import app.events.StartupEvent;
import app.viewmodel.MainViewModel;
import com.renrinix.app.app.main.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import continuations.Continuation2;
import kotlin.Unit;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import suspension.SuspendLambda;

public final class ViewModelEventEffect extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public ViewModelEventEffect(MainActivity mainActivity, Continuation2 continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ViewModelEventEffect(this.activity, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelEventEffect viewModelEventEffect = (ViewModelEventEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Object unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke returns Unit as soon as the event has been
        // sent.
        viewModelEventEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown and no event is sent.
        ResultUtils.throwOnFailure(obj);
        int classInit = MainActivity.$r8$clinit;
        ((MainViewModel) this.activity.mainViewModel$delegate.getValue()).onEvent(StartupEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}

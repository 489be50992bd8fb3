/*
 * Picks a speech model pair from the stored "user_language" preference and starts loading it on a
 * background thread. create keeps the launching CoroutineScope in coroutineScope so invokeSuspend
 * can hand it to a FetchCompleteListener, and invoke creates an instance and runs it at once. The
 * load runs as a ModelLoadTask on a single-thread executor, together with a main-looper Handler, a
 * TaskCallback on the view model and that listener. The coroutine returns Unit without waiting for
 * the load to finish.
 */
package ralvevex;

import android.os.Handler;
import android.os.Looper;

import app.flow.FetchCompleteListener;
import app.flow.TaskCallback;

import app.ui.helpers3.UiHelpers;

import results.ResultUtils;

import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import speech.ModelLoadTask;

import kotlin.Unit;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LoadModelCoroutine extends SuspendLambda implements Function2 {

    public Object coroutineScope;
    public final RalveVexViewModel viewModel;

    public LoadModelCoroutine(RalveVexViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        LoadModelCoroutine loadModelCoroutine = new LoadModelCoroutine(this.viewModel, continuation2);
        // invokeSuspend casts this field to CoroutineScope, so an instance that was not built
        // through create passes null to the listener.
        loadModelCoroutine.coroutineScope = obj;
        return loadModelCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadModelCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope actionHandler = (CoroutineScope) this.coroutineScope;
        String string = this.viewModel.commonRepository.preferences.getString("user_language", null);
        // When isEnglish returns true the pair is "model-en-us" and "model_en". In every other
        // case, whatever the stored value is, the pair is "model-ja-jp" and "model_jp".
        String str = UiHelpers.isEnglish(string) ? "model-en-us" : "model-ja-jp";
        String str2 = UiHelpers.isEnglish(string) ? "model_en" : "model_jp";
        TaskCallback taskCallback = new TaskCallback(this.viewModel, 20);
        FetchCompleteListener fetchCompleteListener = new FetchCompleteListener(actionHandler);
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        // Gives the task a Handler bound to the main thread's looper.
        Handler handler = new Handler(Looper.getMainLooper());
        newSingleThreadExecutor.execute(new ModelLoadTask(this.viewModel.application, str, str2, handler, taskCallback, fetchCompleteListener));
        // shutdown only stops the executor from taking new tasks. The task already submitted still
        // runs, and the thread ends when it finishes.
        newSingleThreadExecutor.shutdown();
        return Unit.INSTANCE;
    }
}

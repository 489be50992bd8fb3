/*
 * Runs one remote config fetch per Refresh by working with the fetch handler's parts directly. It
 * reads the stored minimum interval, adds a fetch-type header to a copy of the header map and
 * chains the fetch after fetchHandler.e.b(). It then chains bb.a on remoteConfig.b and attaches
 * FetchCompleteListener. invokeSuspend returns Unit as soon as the chain is set up, so the outcome
 * arrives only through the listener.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import kotlin.Unit;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xd.SuspendLambda;

import app.util.ResultUtils;

import Ed.Function2;

import bb.FirebaseRemoteConfig;

import cb.ConfigFetchHandler;

public final class FetchConfigSuspend extends SuspendLambda implements Function2 {
    public Object scope;
    public final AppViewModel viewModel;

    public FetchConfigSuspend(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchConfigSuspend fetchConfigSuspend = new FetchConfigSuspend(this.viewModel, continuation);
        fetchConfigSuspend.scope = obj;
        return fetchConfigSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchConfigSuspend fetchConfigSuspend = (FetchConfigSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchConfigSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FirebaseRemoteConfig remoteConfig = this.viewModel.remoteConfig;
        ConfigFetchHandler fetchHandler = remoteConfig.e;
        cb.l_2 fetchSettings = fetchHandler.g;
        fetchSettings.getClass();
        // Used only when "minimum_fetch_interval_in_seconds" is absent from the stored
        // preferences.
        long defaultFetchInterval = ConfigFetchHandler.i;
        // Fetch with the stored minimum fetch interval.
        long minimumFetchInterval = fetchSettings.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
        // A copy, so adding the fetch-type header leaves the handler's own map fetchHandler.h
        // unchanged.
        HashMap map = new HashMap<>(fetchHandler.h);
        // The header value is BASE's getValue() followed by "/1".
        map.put("X-Firebase-RC-Fetch-Type", cb.h_2.BASE.getValue() + "/1");
        Task cachedTask = fetchHandler.e.b();
        J8.j_2 fetchContinuation = new J8.j_2(fetchHandler, minimumFetchInterval, map);
        // onSuccessTask runs only if the previous step succeeded, so a failure skips the later
        // steps and reaches the listener as an unsuccessful task.
        Task fetchTask = cachedTask.continueWithTask(fetchHandler.c, fetchContinuation).onSuccessTask(ra.h_2.INSTANCE, new U2.n_2(17));
        bb.a applyContinuation = new bb.a(remoteConfig);
        // The listener fires on both success and failure, so it sees every outcome of the chain.
        fetchTask.onSuccessTask(remoteConfig.b, applyContinuation).addOnCompleteListener(new FetchCompleteListener(scope));
        return Unit.INSTANCE;
    }
}

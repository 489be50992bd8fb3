package com.renrinix.app.app.start;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.splashscreen.SplashScreen;

import Fd.Reflection;

import app.di.ViewModelFactoryComponent;
import app.flow.AppViewModel;
import app.flow.DelayedLaunch;
import app.flow.FlowHolder;
import app.flow.NavigationAction;
import app.flow.SelectorLambda;
import app.flow.StateUpdateContinuation;
import app.startup.AlternateStartupEvent;
import app.startup.FallbackStartupEvent;
import app.startup.PrimaryStartupEvent;
import app.startup.StartupEvent;
import app.ui.effects.FlowEffectsKt;
import app.ui4.MainActivity2;
import app.ui4.ViewModelFactoryLambda;

import b0.o0_2;
import b0.r_2;

import kotlin.jvm.functions.Function1;

/**
 * The launcher: keeps the splash screen up, refreshes the stored session through AppViewModel and
 * leaves for the screen its StartupEvent names.
 */
public final class StartActivity extends MainActivity2 {
    public static final int $stable;
    public boolean injected = false;
    public final androidx.lifecycle.ViewModelLazy appViewModel;
    public final Handler handler;
    /**
     * The splash screen's keep-on-screen condition. Nothing in the app sets it, so the splash
     * leaves at the first frame.
     */
    public boolean isLoading;

    static {
        $stable = 8;
    }

    public StartActivity() {
        this.m(new NavigationAction(this, 0));
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, 0);
        this.appViewModel = new androidx.lifecycle.ViewModelLazy(Reflection.a(AppViewModel.class), new SelectorLambda(this, 0), factoryProducer, new SelectorLambda(this, 1));
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            FlowHolder component = (FlowHolder) this.b();
            this.mainViewModelFactory = ((ViewModelFactoryComponent) component).createContainer();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        // The splash is installed before super.onCreate, as the library asks.
        SplashScreen splashScreen = SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(savedState);
        // TaskCallback's g() keeps the splash while isLoading (it reads no kind).
        splashScreen.setKeepOnScreenCondition(new app.flow.TaskCallback(this, 0));
        i.d_2.a(this, new j0.a(-1240411395, true, new app.plan.ui.PlanScreenLambda(this, 2)));
    }

    /**
     * Sends Refresh once, then hands each StartupEvent of the view model to the launch that
     * leaves this screen. It draws nothing.
     */
    public static final void renderContent(StartActivity activity, AppViewModel viewModel, b0.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1524327171);
        b0.d_2.f(new StateUpdateContinuation(viewModel, null), composerImpl, kotlin.Unit.INSTANCE);
        Function1 onEvent = new app.report.MultiActionLambda(5, viewModel, activity);
        FlowEffectsKt.CollectFlowEvents(viewModel.uiState, onEvent, composerImpl, 8);
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.flow.RouteContentLambda(activity, viewModel, changed, 0);
        }
    }
}

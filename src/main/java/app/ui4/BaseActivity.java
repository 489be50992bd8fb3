/*
 * Activity base that lazily creates one component manager per activity and routes component
 * lookups through it. inject fills MainActivity2.mainViewModelFactory once. onCreate and onDestroy
 * set and clear the b field of the y_2 object kept in viewModelProvider, and c() supplies a
 * wrapped default view-model factory.
 */
package app.ui4;

import Fd.Reflection;

import Z3.y_2;

import aa.x0_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.c0_2;

import h.j_2;

import java.util.Objects;

import app.di.AppComponent;
import app.di.ViewModelFactoryComponent;
import app.flow.NavigationAction;

public abstract class BaseActivity extends n.g_2 implements bc.b_2 {

    public boolean injected;
    public final Object componentLock;
    public volatile Zb.b_2 componentManager;
    public y_2 viewModelProvider;

    @Override
    public final c0_2 c() {
        // The superclass factory must not be null; it becomes the delegate inside the Yb.d_2
        // returned below.
        c0_2 delegateFactory = super.c();
        ViewModelFactoryComponent component = (ViewModelFactoryComponent) (Yb.a) dagger.hilt.EntryPoints.get(this, Yb.a.class);
        x0_2 contextParams = x0_2.G;
        AppComponent appComponent = component.component;
        R9.e_2 helper = new R9.e_2();
        return new Yb.d_2(contextParams, (c0_2) Objects.requireNonNull(delegateFactory), helper);
    }
    public BaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Because this is cast to MainActivity2, constructing any other subclass throws
        // ClassCastException.
        this.m(new NavigationAction((MainActivity2)this, 4));
    }

    public final Zb.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test under componentLock ensures only one Zb.b_2 is created when threads
        // race.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = new Zb.b_2((Activity)this);
                }
            }
        }

        return this.componentManager;
    }

    public void inject() {
        // The injected flag turns repeated calls into no-ops, so mainViewModelFactory is assigned
        // once per activity.
        if (!this.injected) {
            this.injected = true;
            MainActivity2 activity = (MainActivity2) this;
            MainActivity2Injector injector = (MainActivity2Injector) this.b();
            activity.mainViewModelFactory = ((ViewModelFactoryComponent) injector).createContainer();
        }

    }

    @Override
    public final Object b() {
        return this.getComponentManager().b();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof bc.b_2) {
            Zb.b_2 componentManager = (Zb.b_2)this.getComponentManager().d;
            j_2 owner = (j_2) componentManager.c;
            Yb.b_2 factory = new Yb.b_2((j_2)componentManager.d, 1);
            Zb.d_2 viewModel = (Zb.d_2)(new y_2(owner, factory)).s(Reflection.a(Zb.d_2.class));
            this.viewModelProvider = viewModel.c;
            A2.b_2 store = (A2.b_2) this.viewModelProvider.b;
            // b is assigned from d() only while it is still null; onDestroy resets it, so the next
            // onCreate assigns it again.
            if (store == null) {
                this.viewModelProvider.b = this.d();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        y_2 viewModelProvider = this.viewModelProvider;
        if (viewModelProvider != null) {
            viewModelProvider.b = null;
        }

    }
}

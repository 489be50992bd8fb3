/*
 * Zero-argument lambda that MainActivity2 passes as the factory producer of its view-model
 * delegates. Each invoke builds a new ViewModelFactory from the activity's injected
 * AppViewModelFactory, so it throws if inject has not yet run.
 */
package app.ui4;

import Ed.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final MainActivity2 owner;

    public ViewModelFactoryLambda(MainActivity2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainActivity2 factoryOwner = this.owner;
                AppViewModelFactory main = factoryOwner.getMainViewModelFactory();
                return new ViewModelFactory(main, factoryOwner);
            }

            // Kind 0 serves the AppStateViewModel delegate and kind 1 the AnalyticsViewModel
            // delegate; both, and any other kind, yield the same kind of factory.
            default: {
                MainActivity2 factoryOwner = this.owner;
                AppViewModelFactory main = factoryOwner.getMainViewModelFactory();
                return new ViewModelFactory(main, factoryOwner);
            }
        }
    }
}

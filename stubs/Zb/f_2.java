package Zb;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager, under the name the
// app's code uses: b is generatedComponent.
public final class f_2 {
    private final ApplicationComponentManager manager;

    public f_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public final Object b() {
        return manager.generatedComponent();
    }
}

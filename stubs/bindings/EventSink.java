package bindings;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

// Stands for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, under the name
// the app's code uses; the generated component hands out the lifecycle its eventBus provider holds.
public interface EventSink extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // ActivityRetainedComponentViewModel.onCleared casts what this returns to RetainedLifecycleImpl.
        return ((scopes.EventBus) ((app.di.EventComponent) this).eventBus.get()).lifecycle;
    }
}

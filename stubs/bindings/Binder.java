package bindings;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.di.ApplicationComponent;
import app.di.EventComponent;

// Stands for the entry-point interface that the generated singleton component implements
// (ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, through its public Hilt wrapper). The generated
// builder is not in the app's code: this one builds the retained component, as Dagger's
// ActivityRetainedCBuilder does.
public interface Binder extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        ApplicationComponent component = (ApplicationComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new EventComponent(component);
            }
        };
    }
}

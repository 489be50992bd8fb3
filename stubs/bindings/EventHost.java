package bindings;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.di.EventComponent;
import app.di.ViewModelFactoryComponent;

// Stands for the Hilt-generated activity-retained component's supertypes (ActivityRetainedComponent
// and ActivityComponentManager.ActivityComponentBuilderEntryPoint), under the name the app's code
// uses. The generated builder is not in the app's code: this one builds the activity component
// below the retained one, as Dagger's ActivityCBuilder does.
public interface EventHost extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        EventComponent parent = (EventComponent) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelFactoryComponent(parent.component, parent);
            }
        };
    }
}

package components;

import dagger.hilt.android.components.ActivityComponent;

// Stands for the Hilt-generated activity component's supertypes: ActivityComponent and
// DefaultViewModelFactories.ActivityEntryPoint (Yb.a), under the name the app's code uses.
public interface ComponentAware extends ActivityComponent, Yb.a {}

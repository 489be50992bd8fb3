package Zb;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager, under the name the
// app's code uses: b is generatedComponent, d its activityRetainedComponentManager. The app's code
// uses this name for that ActivityRetainedComponentManager too (the classes were merged): c is its
// view-model store owner, d its context. The library's retained manager is not public, so that one
// is read for its owner and context only.
public final class b_2 {
    private final ActivityComponentManager manager;
    public final Object c;
    public final Object d;

    public b_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
        this.c = null;
        this.d = new b_2(activity, activity);
    }

    private b_2(Object viewModelStoreOwner, Object context) {
        this.manager = null;
        this.c = viewModelStoreOwner;
        this.d = context;
    }

    public final Object b() {
        return manager.generatedComponent();
    }
}

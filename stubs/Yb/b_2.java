package Yb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for the view-model factory of dagger.hilt.android.internal.managers.
// ActivityRetainedComponentManager (its anonymous class, kind 1), under the name the app's code
// uses: it makes the retained view model (Zb.d_2) around a SavedStateHandleHolder (Z3.y_2) of the
// creation extras (under their app name, A2.b_2, as BaseActivity reads them).
public final class b_2 implements ViewModelProvider.Factory {
    public final Object context;
    public final int kind;

    public b_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new Zb.d_2(new Z3.y_2(new A2.b_2(extras)));
    }
}

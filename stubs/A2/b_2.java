package A2;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for androidx.lifecycle.viewmodel.CreationExtras, under the name the app's code uses. It
// holds a copy of the extras it is made from, so the lifecycle library reads and copies it as its own.
public final class b_2 extends CreationExtras {
    public b_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}

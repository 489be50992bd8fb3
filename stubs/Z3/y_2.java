package Z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands for androidx.lifecycle.ViewModelProvider, under the name the app's code uses: s is
// get(KClass). The app's code also uses this name for Hilt's SavedStateHandleHolder (the classes
// were merged): b is its creation extras (null when the holder is invalid or cleared).
public final class y_2 {
    private final ViewModelProvider provider;
    public Object b;

    public y_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public y_2(Object extras) {
        this.provider = null;
        this.b = extras;
    }

    @SuppressWarnings("unchecked")
    public ViewModel s(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}

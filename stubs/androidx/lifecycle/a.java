package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

// Stands for androidx.lifecycle.AbstractSavedStateViewModelFactory, under the name the app's code
// uses: e is create(key, modelClass, handle), with the handle under its own optimizer name S_2.
public abstract class a extends AbstractSavedStateViewModelFactory {
    public a(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        super(owner, defaultArgs);
    }

    public abstract ViewModel e(String key, Class modelClass, S_2 handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) e(key, modelClass, new S_2(handle));
    }
}

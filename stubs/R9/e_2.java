package R9;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Stands for the Hilt-generated ViewModelComponentBuilder (Dagger's ViewModelCBuilder), under the
// name the app's code uses. The app has no @HiltViewModel classes (its factory's key map, aa.x0_2.G,
// is empty), so the component it builds maps no view models.
public final class e_2 implements ViewModelComponentBuilder {
    // l is media3's CueEncoder.encode, which the optimizer moved here as a static method.
    public static byte[] l(java.util.List cues, long durationUs) {
        return new androidx.media3.extractor.text.CueEncoder().encode(cues, durationUs);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new Component();
    }

    static final class Component implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return Collections.emptyMap();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}

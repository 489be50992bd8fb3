package n;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for androidx.appcompat.app.AppCompatActivity, under the name the app's code uses: m is
// addOnContextAvailableListener, t registerForActivityResult (the callback first, the contract
// under its name l.c_2, the launcher under k.e_2), c getDefaultViewModelProviderFactory (under its own name c0_2, so
// an activity that overrides c gives the factory the lifecycle library uses), B getDelegate (under
// its name l_2), e the saved-state registry controller, whose d is the registry (a4.e_2).
public class g_2 extends AppCompatActivity implements h.j_2 {
    public final SavedStateController e = new SavedStateController(this);

    public static final class SavedStateController {
        public final Object d;

        SavedStateController(AppCompatActivity activity) {
            this.d = new a4.e_2(activity.getSavedStateRegistry());
        }
    }

    public final l_2 B() {
        return new l_2(getDelegate());
    }

    public final void m(j.a listener) {
        addOnContextAvailableListener(listener);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final k.e_2 t(androidx.activity.result.ActivityResultCallback callback, l.c_2 contract) {
        return new k.e_2(registerForActivityResult(contract.realContract, callback));
    }

    public c0_2 c() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new c0_2() {
            @Override
            public a0_2 a(Class modelClass) {
                return (a0_2) factory.create(modelClass);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}

package h;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands for androidx.activity.ComponentActivity, under the name the app's code uses: f is
// getViewModelStore, d getDefaultViewModelCreationExtras (under its own name A2.b_2); primary and
// secondary are the two under host.ValueSource's names. The app's
// activities reach ComponentActivity through AppCompatActivity (n.g_2), so this name is an
// interface that n.g_2 implements.
public interface j_2 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory, host.ValueSource {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    default A2.b_2 d() {
        return new A2.b_2(getDefaultViewModelCreationExtras());
    }

    @Override
    default Object primary() {
        return f();
    }

    @Override
    default Object secondary() {
        return d();
    }
}

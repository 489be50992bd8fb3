package n;

import androidx.appcompat.app.AppCompatDelegate;

// Stands for androidx.appcompat.app.AppCompatDelegate, under the name the app's code uses: a is
// installViewFactory, d onCreate (the optimizer dropped its unused saved state). It wraps the
// activity's own delegate.
public final class l_2 {
    public final AppCompatDelegate realDelegate;

    public l_2(AppCompatDelegate realDelegate) {
        this.realDelegate = realDelegate;
    }

    public void a() {
        realDelegate.installViewFactory();
    }

    public void d() {
        realDelegate.onCreate(null);
    }
}

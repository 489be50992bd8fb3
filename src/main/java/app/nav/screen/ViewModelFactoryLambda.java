/*
 * Zero-argument callback that builds a new ViewModelFactory from the activity's
 * getMainViewModelFactory() result and the activity itself. The AuthActivity is used through its
 * MainActivity2 type. All four kind branches run the same code, so every kind, 0 to 3 or any
 * other, yields an equivalent new factory on each invoke.
 */
package app.nav.screen;

import kotlin.jvm.internal.Lambda;

import app.ui4.MainActivity2;
import app.ui4.ViewModelFactory;

import com.renrinix.app.app.user.auth.AuthActivity;

public final class ViewModelFactoryLambda extends Lambda<Object> implements Ed.a {
    public final int kind;
    public final AuthActivity activity;

    public ViewModelFactoryLambda(AuthActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainActivity2 host = this.activity;
                return new ViewModelFactory(host.getMainViewModelFactory(), host);
            }
            case 1: {
                MainActivity2 host = this.activity;
                return new ViewModelFactory(host.getMainViewModelFactory(), host);
            }
            case 2: {
                MainActivity2 host = this.activity;
                return new ViewModelFactory(host.getMainViewModelFactory(), host);
            }
            default: {
                MainActivity2 host = this.activity;
                return new ViewModelFactory(host.getMainViewModelFactory(), host);
            }
        }
    }
}

/*
 * A two-argument restart lambda for the main screen's top bar: given a composer and a changed
 * argument, it reruns MainActivity.TopBarContent with the activity and nav controller it captured.
 * The switch has only a default branch, so every kind takes this same path.
 */
package app.translate;

import com.renrinix.app.app.main.MainActivity;

import kotlin.Unit;

/**
 * Restart block by kind; kind 16 reruns the main screen's top bar with the arguments it captured.
 */
public final class TopBarRecomposer extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final MainActivity activity;
    public final R3.C_2 navController;
    public final int changed;
    public final int kind;

    public TopBarRecomposer(MainActivity activity, R3.C_2 navController, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                ((Number) changedArg).intValue();
                // The captured changed flags are passed on with their lowest bit set, so 6 becomes
                // 7 and 7 stays 7.
                MainActivity.TopBarContent(this.activity, this.navController, (b0.n_2) composer, b0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

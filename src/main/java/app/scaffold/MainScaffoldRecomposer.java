/*
 * Holds the arguments of one MainActivity.MainBottomBar call and, when invoked with a composer,
 * calls MainBottomBar again with those same arguments. All fields are final and set only in the
 * constructor, so each rerun sees exactly the values of the call that built this object.
 */
package app.scaffold;

import com.renrinix.app.app.main.MainActivity;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of the main screen's bottom bar: reruns it with the arguments it captured.
 */
public final class MainScaffoldRecomposer extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final MainActivity activity;
    public final boolean isMainTab;
    public final List tabs;
    public final int selectedIndex;
    public final R3.C_2 navController;
    public final Ed.c_2 onTabSelected;
    public final int changed;

    public MainScaffoldRecomposer(MainActivity activity, boolean isMainTab, List tabs, int selectedIndex, R3.C_2 navController, Ed.c_2 onTabSelected, int changed) {
        // Arity 2: invoke takes the composer and a changed number.
        super(2);
        this.activity = activity;
        this.isMainTab = isMainTab;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value is ORed with 1 before b0.d_2.c0; for example, a stored 6 passes
        // 7, and a stored 7 stays 7.
        MainActivity.MainBottomBar(this.activity, this.isMainTab, this.tabs, this.selectedIndex, this.navController, this.onTabSelected, (b0.n_2) composer, b0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

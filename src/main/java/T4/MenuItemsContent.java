package T4;

import android.content.Context;

import app.auth.UserMenuViewModel;
import app.menu.UserMenuItem;

import java.util.List;

/**
 * The MORE tab's menu rows (ScreenContentBuilder branch 0): the row at the index, drawn by its type
 * (MenuRow.kt). What a row does when used comes with the MORE screen, through actions.
 */
@SuppressWarnings("rawtypes")
public final class MenuItemsContent extends Fd.n_2 implements Ed.g_2 {
    public final List items;
    public final V6.UserActions actions;
    public final R3.C_2 navController;
    public final Context context;
    public final UserMenuViewModel viewModel;
    public final b0.Y_2 prefs;
    public final b0.Y_2 dismissPrefs;

    public MenuItemsContent(List items, V6.UserActions actions, R3.C_2 navController, Context context, UserMenuViewModel viewModel, b0.Y_2 prefs, b0.Y_2 dismissPrefs) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.navController = navController;
        this.context = context;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.dismissPrefs = dismissPrefs;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        MenuRowKt.MenuRow((UserMenuItem) this.items.get(((Number) index).intValue()), (androidx.compose.runtime.Composer) composer, 0);
        return rd.E_2.a;
    }
}

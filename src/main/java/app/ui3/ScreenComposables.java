package app.ui3;

import app.menu.UserMenuAction;
import app.menu.UserMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared screen helpers.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A copy of the menu in which every row of the given action has checked set to flag; the
     * other rows are kept as they are.
     */
    public static List<UserMenuItem> replaceActionFlag(List<UserMenuItem> list, UserMenuAction action, boolean flag) {
        Fd.m_2.f(list, "list");
        Fd.m_2.f(action, "action");
        ArrayList<UserMenuItem> result = new ArrayList<>(list.size());
        for (UserMenuItem item : list) {
            if (item.action == action) {
                item = new UserMenuItem(item.menuId, item.type, action, item.textResource, item.language, flag);
            }
            result.add(item);
        }
        return result;
    }
}

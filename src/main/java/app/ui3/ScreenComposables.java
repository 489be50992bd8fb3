package app.ui3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.menu.UserMenuAction;
import app.menu.UserMenuItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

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

    /**
     * NavGraphBuilder.composable(route, arguments, content) as both graphs register their routes:
     * bit 1 of the default mask leaves the arguments at none; deep links and the transitions always
     * keep their defaults.
     */
    public static void addComposableDestination(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        Fd.m_2.f(builder, "<this>");
        Fd.m_2.f(route, "route");
        Fd.m_2.f(content, "content");
        List destinationArguments = (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, destinationArguments, CollectionsKt.emptyList(), null, null, null, null, null, B.l_2.content(content));
    }
}

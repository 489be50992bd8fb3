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

    /**
     * The auth graph (AuthActivity): the library's NavHost over the controller, its routes registered
     * by ScreenContentBuilder's graph branch over the four view models. Bit 0 of the default mask
     * leaves the modifier empty and bit 3 starts at AUTH_DASHBOARD.
     */
    public static void authScreen(n0.q_2 modifier, I.n0_2 padding, R3.C_2 navController, String startDestination, app.translate.RegistrationViewModel registrationViewModel, app.chat.ui.ChatInputViewModel chatInputViewModel, app.auth2.AuthViewModel authViewModel, app.auth.intent.LoginViewModel loginViewModel, b0.n_2 composer, int changed, int defaults) {
        b0.r_2 composerImpl = (b0.r_2) composer;
        n0.q_2 screenModifier = (defaults & 1) != 0 ? n0.n_2.a : modifier;
        String start = (defaults & 8) != 0 ? "AUTH_DASHBOARD" : startDestination;
        // The builder is kept while its captures stay the same, so the graph is not built again.
        composerImpl.V(-1813506214);
        boolean invalid = composerImpl.g(screenModifier) | composerImpl.g(padding) | composerImpl.i(navController) | composerImpl.i(loginViewModel) | composerImpl.i(authViewModel) | composerImpl.i(registrationViewModel) | composerImpl.i(chatInputViewModel);
        Object graph = composerImpl.K();
        if (invalid || graph == b0.m_2.a) {
            graph = new app.auth.ScreenContentBuilder(screenModifier, padding, navController, loginViewModel, authViewModel, registrationViewModel, chatInputViewModel, 1);
            composerImpl.f0(graph);
        }
        composerImpl.r(false);
        // The library's default transitions: a 700 ms fade in and out.
        kotlin.jvm.functions.Function1 enter = scope -> androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
        kotlin.jvm.functions.Function1 exit = scope -> androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
        R3.A_2.NavHost(navController, start, n0.q_2.real(screenModifier), enter, exit, enter, exit, (kotlin.jvm.functions.Function1) graph, composer);
    }
}

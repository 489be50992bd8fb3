package app.ui3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.background.HomeViewModel;
import app.menu.UserMenuAction;
import app.menu.UserMenuItem;
import app.model.avatar.AvatarModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import tracking.CharacterVoice;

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
     * A character's card on Home (AvatarCardsKt.AvatarCard): HomeScreenKt.SwipeableCard calls it
     * ChatItemRow, CharacterPager's content AvatarCard.
     */
    public static void AvatarCard(n0.q_2 modifier, boolean onTop, AvatarModel avatar, HomeViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AvatarCardsKt.AvatarCard(modifier, onTop, avatar, viewModel, onSelect, enabled, onNext, composer, changed, defaults);
    }

    public static void ChatItemRow(n0.q_2 modifier, boolean onTop, AvatarModel avatar, HomeViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AvatarCardsKt.AvatarCard(modifier, onTop, avatar, viewModel, onSelect, enabled, onNext, composer, changed, defaults);
    }

    /** The analytics event ("voice") Home sends when it turns to the character (PageSelectionHandler). */
    public static CharacterVoice secondaryAvatarFor(AvatarModel avatar) {
        String code = avatar != null ? avatar.avatarCode : null;
        if ("reimi".equals(code)) {
            return AdjustPresetsExtra.extraAdjustPreset4;
        } else if ("boyfriend_sota".equals(code)) {
            return AdjustPresetsTwo.presetD;
        } else if ("girlfriend_aoi".equals(code)) {
            return AdjustTokens.adjustTokenD;
        } else if ("girlfriend_rina".equals(code)) {
            return AdjustPresetsOne.presetD;
        }
        return null;
    }
}

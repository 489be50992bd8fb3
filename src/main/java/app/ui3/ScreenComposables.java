package app.ui3;

import I.n0_2;

import R3.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.account.ui.ProfileViewModel;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.auth.UserMenuViewModel;
import app.auth.intent.LoginViewModel;
import app.auth2.AuthViewModel;
import app.avatar2.AvatarViewModel;
import app.background.HomeViewModel;
import app.connection.NavState;
import app.menu.UserMenuAction;
import app.menu.UserMenuItem;
import app.model.avatar.AvatarModel;
import app.navigation.AppNavGraph;
import app.navigation.NavHostContent;
import app.navigation.NavRouteBuilder;
import app.presentation.MainViewModel;
import app.together.prewalk.PreWalkViewModel;
import app.ui.player.AppStateViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import n0.q_2;

import java.util.ArrayList;
import java.util.List;

import tracking.CharacterVoice;

/**
 * Shared screen helpers.
 */
public final class ScreenComposables {
    // The main graph's destinations come and go without animation.
    private static final Function1 mainEnterTransition = B.p.transition(NavRouteBuilder.SCREEN_0);
    private static final Function1 mainExitTransition = B.p.transition(NavRouteBuilder.SCREEN_1);
    private static final Function1 mainPopEnterTransition = B.p.transition(NavRouteBuilder.SCREEN_2);
    private static final Function1 mainPopExitTransition = B.p.transition(NavRouteBuilder.SCREEN_3);

    private ScreenComposables() {
    }

    /**
     * A copy of the menu in which every row of the given action has checked set to flag; the
     * other rows are kept as they are.
     */
    public static List<UserMenuItem> replaceActionFlag(List<UserMenuItem> list, UserMenuAction action, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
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
    /** Ktor's writeFully(bytes) on a packet builder, under the name the app's code calls it by. */
    public static void writeBytes(Ic.c_2 builder, byte[] bytes) {
        builder.write(bytes);
    }

    public static void addComposableDestination(NavGraphBuilder builder, String route, List arguments, Function4 content, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        List destinationArguments = (defaults & 2) != 0 ? CollectionsKt.emptyList() : arguments;
        NavGraphBuilderKt.composable(builder, route, destinationArguments, CollectionsKt.emptyList(), null, null, null, null, null, B.l_2.content(content));
    }

    /**
     * The main shell's NavHost: the graph AppNavGraph registers, starting at HOME unless a start
     * destination is given (bit 3 of the default mask). The modifier (bit 0) and the content padding
     * go to the screens; the view models are handed to the routes that show them.
     */
    public static void MainNavGraph(q_2 modifier, n0_2 contentPadding, C_2 navController, String startDestination, HomeViewModel homeViewModel, NavState navState, AuthViewModel authViewModel, UserMenuViewModel userMenuViewModel, ProfileViewModel accountViewModel, app.profile.ProfileViewModel profileViewModel, AvatarViewModel avatarViewModel, app.auth.flow.HomeViewModel favoritesViewModel, LoginViewModel loginViewModel, AppStateViewModel appStateViewModel, PreWalkViewModel preWalkViewModel, MainViewModel mainViewModel, app.chat.ProfileViewModel walkHistoryViewModel, Composer $composer, int $changed, int $changed1, int $default) {
        Composer composer = $composer.startRestartGroup(-1300153826);
        q_2 screenModifier = ($default & 1) != 0 ? n0.n_2.a : modifier;
        String start = ($default & 8) != 0 ? "HOME" : startDestination;
        composer.startReplaceGroup(1618982084);
        boolean invalid = composer.changed(screenModifier) | composer.changed(contentPadding) | composer.changed(navController)
                | composer.changed(homeViewModel) | composer.changed(navState) | composer.changed(authViewModel)
                | composer.changed(userMenuViewModel) | composer.changed(accountViewModel) | composer.changed(profileViewModel)
                | composer.changed(avatarViewModel) | composer.changed(favoritesViewModel) | composer.changed(loginViewModel)
                | composer.changed(appStateViewModel) | composer.changed(preWalkViewModel) | composer.changed(mainViewModel)
                | composer.changed(walkHistoryViewModel);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            graph = new AppNavGraph(screenModifier, navController, homeViewModel, navState, preWalkViewModel, profileViewModel, avatarViewModel, walkHistoryViewModel, userMenuViewModel, accountViewModel, loginViewModel, favoritesViewModel, contentPadding, mainViewModel, authViewModel, appStateViewModel);
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        // The routes are drawn above the tab bar, so a sheet at their bottom stays in reach.
        R3.A_2.NavHost(navController, start, ScreenParts.aboveBottomBar(contentPadding), mainEnterTransition, mainExitTransition, mainPopEnterTransition, mainPopExitTransition, (Function1) graph, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostContent(modifier, contentPadding, navController, startDestination, homeViewModel, navState, authViewModel, userMenuViewModel, accountViewModel, profileViewModel, avatarViewModel, favoritesViewModel, loginViewModel, appStateViewModel, preWalkViewModel, mainViewModel, walkHistoryViewModel, $changed, $changed1, $default));
        }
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

    /**
     * A text link (chat/ui/CenterHorizontalContent's "Forgot password?" under the email sign-in): the
     * sign-in screens' AuthLink.
     */
    public static void InputField(n0.q_2 modifier, String text, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.util.SignInWithEmailKt.AuthLink(text, n0.q_2.real(modifier), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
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

    /**
     * An icon toggle (ui.lambdas.ActionLambda re-runs it): BottomSheetContent's like (its on and off icons, the
     * liked state) and links (one icon, never on). Bit 4 of defaults leaves it enabled.
     */
    public static void ToggleButton(androidx.compose.ui.Modifier modifier, int checkedIcon, int uncheckedIcon, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.ButtonSpecFactory.renderIconToggle(modifier, checkedIcon, uncheckedIcon, checked, (defaults & 16) != 0 || enabled, onClick, composer);
    }

    /** A text button with its icon (ui.lambdas.ForwardingLabelLambda re-runs it): TextButtonsKt's. */
    public static void TextButton(androidx.compose.ui.Modifier modifier, int iconSize, int painterResourceId, String label, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtonsKt.TextButton(modifier, iconSize, painterResourceId, label, color, onClick, composer, changed);
    }

    /** A media player view, as ViewUtils draws it (PlayerContentWrapper's last kind restarts it). */
    public static void VideoPlayerView(q_2 modifier, androidx.media3.exoplayer.ExoPlayer player, Composer composer, int changed) {
        app.ui2.ViewUtils.PlayerView(modifier, player, (b0.n_2) b0.r_2.of(composer), changed);
    }

    /** A label's plain text in the given size (sp), in the given colour or the theme's (0). */
    public static void PlainStyledText(int style, int changed, int fontSizeSp, long color, Composer composer, String text, q_2 modifier, boolean singleLine) {
        int mask = 131070 & ~2 & ~8;
        if (color != 0L) {
            mask &= ~4;
        }
        Y.F2_2.b(text, modifier, color, T7.g_2.G(fontSizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask);
    }

    /** The MORE menu's trailing item (app/actions/d_2 kind 12) begins with a gap above the version line. */
    public static void RowScopedContent(I.y_2 scope, Composer composer, int changed) {
        SpacesKt.VerticalSpace(16, composer, 0);
    }

    /** The category panel's gaps: SpacesKt's. */
    public static void SpacerMini(Composer composer, int changed) {
        SpacesKt.SpacerMini(composer, changed);
    }

    public static void SpacerTiny(Composer composer, int changed) {
        SpacesKt.SpacerTiny(composer, changed);
    }

    public static void SpacerXSmall(Composer composer, int changed) {
        SpacesKt.SpacerXSmall(composer, changed);
    }

    /** The report form's gaps (report/ComposeLambda2's): SpacesKt's. */
    // report.ComposeLambda's parts: the photo preview, the gap before a row's link, the link (Labels'), a
    // body text (UiHelpers'), and the main content (ScreenParts').
    public static void ImagePreview(Modifier modifier, int height, String path, String description, Composer composer, int changed, int defaults) {
        ScreenParts.ImagePreview(modifier, height, path, description, composer, changed, defaults);
    }

    public static void RowPrefix(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        ScreenParts.RowPrefix(scope, composer, changed);
    }

    public static void LinkText(int textAlign, int changed, int defaults, long color, Composer composer, String text, Modifier modifier,
            boolean underlined) {
        app.ui.text.Labels.LinkLabel(modifier, textAlign, text, underlined, composer, 0, 0);
    }

    public static void BodyText(int textAlign, int changed, int defaults, Composer composer, String text, Modifier modifier) {
        app.ui.helpers3.UiHelpers.BodyText(textAlign, changed, defaults, (b0.n_2) b0.r_2.of(composer), text, q_2.of(modifier));
    }

    public static void MainContent(q_2 modifier, n0_2 contentPadding, C_2 navController, String startDestination,
            UserMenuViewModel userMenuViewModel, NavState navState, AuthViewModel authViewModel, HomeViewModel homeViewModel,
            app.chat.ChatViewModel chatViewModel, app.profile.ProfileViewModel profileViewModel, app.friends.FriendsViewModel friendsViewModel,
            app.notifications.NotificationsViewModel notificationsViewModel, app.settings.SettingsViewModel settingsViewModel,
            app.together.TogetherViewModel togetherViewModel, app.walk.WalkViewModel walkViewModel, app.media.MediaViewModel mediaViewModel,
            AvatarViewModel avatarViewModel, Composer composer, int changed, int changed1, int defaults) {
        ScreenParts.MainContent(modifier, contentPadding, navController, startDestination, userMenuViewModel, navState, authViewModel,
                homeViewModel, chatViewModel, profileViewModel, friendsViewModel, notificationsViewModel, settingsViewModel, togetherViewModel,
                walkViewModel, mediaViewModel, avatarViewModel, composer, 0, 0);
    }

    public static void SpacerSmall(Composer composer, int changed) {
        SpacesKt.SpacerSmall(composer, changed);
    }

    public static void SpacerMedium(Composer composer, int changed) {
        SpacesKt.SpacerMedium(composer, changed);
    }

    public static void SpacerLarge(Composer composer, int changed) {
        SpacesKt.SpacerLarge(composer, changed);
    }

    public static void SpacerHuge(int height, Composer composer, int changed) {
        SpacesKt.VerticalSpace(height, composer, changed);
    }

    public static void PaddingSpacer(I.n0_2 padding, Composer composer, int changed) {
        SpacesKt.PaddingSpacer(padding, composer, changed);
    }

    /** The sign-in dashboard's head (report/ScreenLambda kind 3): a gap of the scaffold's top padding. */
    public static void Header(I.n0_2 padding, Composer composer, int changed) {
        SpacesKt.PaddingSpacer(padding, composer, changed);
    }

    /** The sign-in screens' title lines (report/ScreenLambda kinds 3, 4): PlainStyledText's. */
    public static void TitleText(int style, int changed, int fontSizeSp, long color, Composer composer, String text, q_2 modifier, boolean singleLine) {
        PlainStyledText(style, changed, fontSizeSp, color, composer, text, modifier, singleLine);
    }

    /** PaddingSpacer under the name the registration code step calls it by (AnimatedContentLambda). */
    public static void ApplyPadding(I.n0_2 padding, Composer composer, int changed) {
        PaddingSpacer(padding, composer, changed);
    }

    /** A gap between a row's items (the photo toast's): SpacesKt's. */
    public static void HorizontalSpace(Composer composer, int changed) {
        SpacesKt.HorizontalSpace(composer, changed);
    }

    /** A gap of the given height in dp (the photo toast's): SpacesKt's. */
    public static void VerticalSpace(int height, Composer composer, int changed) {
        SpacesKt.VerticalSpace(height, composer, changed);
    }

    /** The name sheet's gaps: between its items, before its field and below its button. */
    public static void gap(Composer composer, int changed) {
        SpacesKt.SpacerXSmall(composer, changed);
    }

    public static void sectionGap(Composer composer, int changed) {
        SpacesKt.VerticalSpace(24, composer, changed);
    }

    public static void bottomGap(Composer composer, int changed) {
        SpacesKt.VerticalSpace(32, composer, changed);
    }

    /**
     * The name sheet's paragraph: renderMediumText in its Java shape (alignment, changed, defaults);
     * the colour (0, unspecified) and the flag are the call's own.
     */
    public static void paragraph(int textAlign, int changed, int defaults, long color, Composer composer, String text, n0.q_2 modifier, boolean flag) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, 0, composer, text, modifier);
    }

    /** app.ui.text's CaptionLabel (as UiHelpersKt's) under the name the info card's title calls it by. */
    public static void CaptionLabel(Modifier modifier, int textAlign, String text, boolean underlined, Composer composer, int changed, int defaults) {
        app.ui.helpers2.UiHelpersKt.CaptionLabel(modifier, textAlign, text, underlined, composer, changed, defaults);
    }

    /** The player screen's top gap (SpacesKt.TopSpacer) in the column scope it gets. */
    public static void TopSpacer(I.y_2 scope, Composer composer, int changed) {
        SpacesKt.TopSpacer(scope, composer, 0);
    }

    /** TopSpacer under the name report/ComposeLambda2 kind 0 calls it by (the gap after the attachments' heading). */
    public static void TitleLabel(I.y_2 scope, Composer composer, int changed) {
        TopSpacer(scope, composer, changed);
    }

    /** paragraph under the name report/ComposeLambda2 kind 3 calls it by (a sheet's caption under its text). */
    public static void renderCaption(int textAlign, int changed, int defaults, long color, Composer composer, String text, n0.q_2 modifier, boolean flag) {
        paragraph(textAlign, changed, defaults, color, composer, text, modifier, flag);
    }

    /**
     * The walk-together intro's headline: bold, in the given size (packed sp, as ColorTokens holds them) and
     * alignment (TextAlign's value); the flag is the call's own.
     */
    public static void HeadlineText(int textAlign, int changed, int defaults, long fontSize, Composer composer, String text, q_2 modifier, boolean flag) {
        int mask = 131070 & ~2 & ~8 & ~32 & ~512;
        Y.F2_2.b(text, modifier, 0L, fontSize, null, a1.x_2.J, null, 0L, null, new g1.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask);
    }

    /** The walk-together intro's paragraphs: renderMediumText in its Java shape, as paragraph. */
    public static void DescriptionText(int textAlign, int changed, int defaults, long color, Composer composer, String text, q_2 modifier) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, 0, composer, text, modifier);
    }

    /** DescriptionText under the name the intro's hint step calls it by. */
    public static void StyledText(int textAlign, int changed, int defaults, long color, Composer composer, String text, Modifier modifier) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, 0, composer, text, modifier);
    }

    /**
     * An icon over its label in the given colour (the walk-together intro's items): IntroItemsKt's; bit 5 of
     * the defaults leaves it without a click.
     */
    public static void IconLabelItem(q_2 modifier, int iconRes, int iconSize, String label, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        IntroItemsKt.IconLabelItem(q_2.real(modifier), iconRes, iconSize, label, color, (defaults & 32) != 0 ? null : onClick, composer, 0);
    }

    /** VerticalSpace under the name the report screens call it by. */
    public static void SpacerHeight(int height, Composer composer, int changed) {
        SpacesKt.VerticalSpace(height, composer, changed);
    }

    /**
     * A card's media pager (CardMediaKt): the page effect, the resume/pause effect, the page itself,
     * and the profile under it. The restart blocks (background ArtworkUpdater, PlaybackStateUpdate,
     * PlayerSetupAction, CallScreenContent) call them in these argument orders.
     */
    public static void ChatSessionEffect(AvatarModel playlist, M.F_2 pager, boolean enabled, media.MediaEntry mediaInfo, androidx.media3.exoplayer.ExoPlayer player, Ed.a onFinished, b0.Y_2 titleState, Ed.c_2 onResult, Composer composer, int changed) {
        CardMediaKt.ChatSessionEffect(playlist, pager, enabled, mediaInfo, player, onFinished, titleState, onResult, composer, changed);
    }

    public static void ActivityEffect(AvatarModel playlist, boolean enabled, androidx.media3.exoplayer.ExoPlayer player, M.F_2 pager, b0.e0_2 position, Pd.l0_2 job, Ed.c_2 onResult, Composer composer, int changed) {
        CardMediaKt.ActivityEffect(playlist, enabled, player, pager, position, job, onResult, composer, changed);
    }

    public static void ProfileHeader(AvatarModel avatar, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        CardMediaKt.ProfileHeader(avatar, onBack, onAction, composer, 0);
    }

    public static void PlayerSetup(AvatarModel avatar, androidx.media3.exoplayer.ExoPlayer player, b0.PlayerConfig config, G2.PlayerCallbacks listener, Composer composer, int changed) {
        CardMediaKt.PlayerBinding(avatar, player, config, listener, composer, changed);
    }

    public static void PlayerSetup(String tag, AvatarModel avatar, androidx.media3.exoplayer.ExoPlayer player, boolean playWhenReady, boolean autoPlay, call.AppScope pager, long startPosition, Composer composer, int changed) {
        CardMediaKt.PlayerSetup(tag, avatar, player, playWhenReady, autoPlay, pager, startPosition, composer, changed);
    }

    public static void ProfileSummary(int changed, Function1 onCall, AvatarModel avatar, Composer composer, HomeViewModel viewModel) {
        CardMediaKt.ProfileSummary(avatar, viewModel, onCall, composer, changed);
    }

    public static void ProfileContent(int changed, Function1 onDismiss, AvatarModel avatar, Composer composer, HomeViewModel viewModel) {
        CardMediaKt.ProfileContent(avatar, viewModel, onDismiss, composer, changed);
    }

    /** The saved activities' list: SavedActivitiesComposables' (its restart block, flow/RouteContentLambda kind 14, calls it here). */
    public static void SavedActivitiesContent(app.ui.layout.GridDensity padding, MainViewModel viewModel, Composer composer, int changed) {
        app.saved.SavedActivitiesComposables.SavedActivitiesContent(padding, viewModel, composer, changed);
    }

    /** A saved theme's row: SavedActivitiesComposables'. */
    public static void RenderAppRoot(app.model.activity.ActivityModel item, Composer composer, int changed) {
        app.saved.SavedActivitiesComposables.RenderAppRoot(item, composer, changed);
    }

    /** Whether index is the last page of the character's home media (or past it). */
    public static boolean isLastIndex(AvatarModel avatar, int index) {
        List details = avatar.homeMedia != null ? avatar.homeMedia.details : null;
        return index >= (details != null ? details.size() : 0) - 1;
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

    /**
     * The voice a character card's click plays when its mode names no line (character.CharacterClickHandler's
     * other modes): which preset is not in the code; it stands for the next preset of the character that
     * nothing else sends.
     */
    public static CharacterVoice avatarFor(AvatarModel avatar) {
        String code = avatar != null ? avatar.avatarCode : null;
        if ("reimi".equals(code)) {
            return AdjustPresetsExtra.extraAdjustPreset14;
        } else if ("boyfriend_sota".equals(code)) {
            return AdjustPresetsTwo.presetP;
        } else if ("girlfriend_aoi".equals(code)) {
            return AdjustTokens.adjustTokenP;
        } else if ("girlfriend_rina".equals(code)) {
            return AdjustPresetsOne.presetP;
        }
        return null;
    }

    /** ui-text's TextRange(start, end) packed as the library packs it: start in the upper 32 bits. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A gap as high as the screen's top inset (SheetPartsKt.InsetSpacer). */
    public static void insetSpacer(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        SheetPartsKt.InsetSpacer(padding, composer, 0);
    }

    /** A gap of the given height in dp (VerticalSpace). */
    public static void verticalGap(int height, Composer composer, int changed) {
        SpacesKt.VerticalSpace(height, composer, changed);
    }

    /** The small gap under a step's title (8 dp). */
    public static void smallGap(Composer composer, int changed) {
        SpacesKt.VerticalSpace(8, composer, 0);
    }

    /** A gap that takes the column's free space (SheetPartsKt.WeightSpacer). */
    public static void weightSpacer(androidx.compose.foundation.layout.ColumnScope scope, Composer composer, int changed) {
        SheetPartsKt.WeightSpacer(scope, composer, 0);
    }

    /** A notice's text: renderMediumText in its Java shape, as paragraph (the size and the flag are the call's own). */
    public static void noticeText(int textAlign, int changed, int defaults, long fontSize, Composer composer, String text, Modifier modifier, boolean flag) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, 0, composer, text, modifier);
    }

    /** An icon button (SheetPartsKt.SheetIconButton); bit 8 of the defaults leaves the tint unspecified. */
    public static void iconButton(Modifier modifier, int icon, int size, long tint, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        SheetPartsKt.SheetIconButton(q_2.real(modifier), icon, size, (defaults & 8) != 0 ? 0L : tint, onClick, composer, 0);
    }

    /** The call screen's character player (SheetPartsKt.AvatarPlayer). */
    public static void avatarPlayer(AvatarModel avatar, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRelease, Composer composer, int changed) {
        SheetPartsKt.AvatarPlayer(avatar, onClick, onRelease, composer, 0);
    }

    /** The call screen's background (SheetPartsKt.VideoBackground); the pager's state is the call's own. */
    public static void VideoBackground(String status, AvatarModel avatar, androidx.media3.exoplayer.ExoPlayer player, boolean isVideo, boolean isMuted, Object pagerState, long background, Composer composer, int changed) {
        SheetPartsKt.VideoBackground(status, avatar, player, isVideo, isMuted, background, composer, 0);
    }

    /** The plan screen's subtitle (app/plan/ui/PlanScreenLambda kind 6): a text in the given style and alignment. */
    public static void StyledText(int textAlign, int changed, int defaults, V0.K_2 style, Composer composer, String text, q_2 modifier) {
        SelectableText(modifier, textAlign, text, style, 0L, composer, changed, 0);
    }

    /** The plan screen's paragraphs: renderMediumText in its Java shape, as DescriptionText. */
    public static void ParagraphText(int textAlign, int changed, int defaults, Composer composer, String text, q_2 modifier) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, 0, composer, text, modifier);
    }

    /** The plan screen's line under its price: a text in the given style, colour (0: the style's) and alignment. */
    public static void SelectableText(q_2 modifier, int textAlign, String text, V0.K_2 style, long color, Composer composer, int changed, int defaults) {
        int mask = 131070 & ~2 & ~512 & ~65536;
        if (color != 0L) {
            mask &= ~4;
        }
        Y.F2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, new g1.i_2(textAlign == 0 ? 1 : textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask);
    }

    // title: a screen's bold title of the given size (sp, packed as TextUnit); subtitle: its line below
    // (lambdas/ComposeLambda kinds 2 and 13), both over app.livecall.ui's SheetText.
    public static void title(int textAlign, int changed, int defaults, long fontSize, b0.n_2 composer, String text, n0.q_2 modifier) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, (int) Float.intBitsToFloat((int) fontSize), 0L, true, composer, 0);
    }

    public static void subtitle(int textAlign, int changed, int defaults, b0.n_2 composer, String text, n0.q_2 modifier) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, 14, 0L, false, composer, 0);
    }

    // topBar: the scaffold's top room as a gap (lambdas/ComposeLambda kind 9): SpacesKt's PaddingSpacer.
    public static void topBar(I.n0_2 padding, b0.n_2 composer, int changed) {
        SpacesKt.PaddingSpacer(padding, composer, 0);
    }
}

package app.compose.util;

import android.content.Intent;

/**
 * Reads the theme flag that every launcher of an activity (DelayedLaunch, WalkLambda,
 * CallLauncher) puts under IS_DARK_THEME; an intent without it asks for the light theme.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // The walk scene's parts report/DispatchLambda kinds 17-19 restart (app.scene.SceneSections).
    public static void CallStatusBar(app.model.avatar.AvatarModel avatar, app.avatar.SceneViewModel viewModel, b0.Y_2 visible,
            androidx.compose.runtime.Composer composer, int changed) {
        app.scene.SceneSections.CallStatusBar(avatar, viewModel, visible, composer, 0);
    }

    public static void TrackStatus(I.y_2 scope, app.scene.TrackModel track, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.scene.SceneSections.TrackStatus(scope, track, onClick, composer, 0);
    }

    public static void PermissionRequestEffect(app.avatar.SceneViewModel viewModel, app.selection.SelectionCallbacks selection, b0.Y_2 granted,
            androidx.compose.runtime.Composer composer, int changed) {
        app.scene.SceneSections.PermissionRequestEffect(viewModel, selection, granted, composer, 0);
    }

    public static final boolean isDarkThemeExtra(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        return intent.getBooleanExtra("IS_DARK_THEME", false);
    }

    /** androidx.core's bundleOf, under the name the walk's start calls it by. */
    public static final android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The screen frame of app.container.ContainerKt, under the name other screens call it by. */
    public static final void Container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        app.container.ContainerKt.Container(modifier, content, composer, $changed, $default);
    }

    /** The themed surface (material3 Surface, app.components.SurfaceKt), under the name the walk-together pager calls it by. */
    public static final void ContentContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        app.components.SurfaceKt.ThemedSurface(modifier, content, composer, $changed, $default);
    }

    /** The canvas of app.progress.ProgressIndicatorKt, under the name the loading indicators call it by. */
    public static final void DrawCanvas(androidx.compose.ui.Modifier modifier, float width, float height, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int $changed) {
        app.progress.ProgressIndicatorKt.ProgressIndicator(modifier, width, height, onDraw, composer, $changed);
    }

    /** The social sign-in's confirm-email step (SocialSignInKt), under the name its route calls it by. */
    public static final void ChatScreen(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.navigation.NavHostController navController, app.auth.intent.LoginViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        SocialSignInKt.ConfirmEmailScreen(modifier, paddingValues, navController, viewModel, composer, $changed, $default);
    }

    /** SIGN_IN_WITH_EMAIL (SignInWithEmail.kt), under the name its restart block calls it by. */
    public static final void ChatInputScreen(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, R3.C_2 navController, app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        SignInWithEmailKt.ChatInputScreen(modifier, padding, navController, viewModel, composer, $changed, $default);
    }

    /** The themed frame of app.container.ContainerKt, under the name the call screen calls it by. */
    public static final void ThemedSurface(n0.q_2 modifier, kotlin.jvm.functions.Function2 content, b0.n_2 composer, int $changed, int $default) {
        app.container.ContainerKt.Container(modifier, content, composer, $changed, $default);
    }

    /** The walk's video area (SceneVideo.kt), under the name its room block calls it by. */
    public static final void VideoTrackView(app.avatar.SceneViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SceneVideoKt.VideoTrackView(viewModel, composer, $changed);
    }

    /** A horizontal rule (material3's divider), as the plan sheets and progress/ComposableCallback kind 4 call it. */
    public static final void Divider(int $changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui2.AppEventsUtil.rule($changed, composer, n0.q_2.of(modifier), -372810316, 4);
    }

    /** stringResource(id), under the name the call screen's sheets call it by. */
    public static final String stringResource(b0.n_2 composer, int id) {
        return app.compose.util.ComposeResources.stringResource((b0.r_2) composer, id);
    }

    /** The library's StateFlow.collectAsState, under the name the sign-in dashboard's biometric dialogs read it by. */
    public static final app.runtime.ComputedState collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return state::getValue;
    }

    /** stringResource(id, formatArgs), in the order the photo toast calls it. */
    public static final String stringResource(int id, Object[] formatArgs, b0.n_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), (b0.r_2) composer, 0);
    }

    /** stringResource(id, formatArgs) under the name report.ComposeLambda calls it by. */
    public static final String formattedStringResource(int id, Object[] formatArgs, b0.n_2 composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource under the name report/ScreenLambda's sign-in blocks call it by. */
    public static final String getString(b0.n_2 composer, int id) {
        return stringResource(composer, id);
    }

    /** A full-width button of the sign-in screens that runs the action (report/ScreenLambda kind 4). */
    public static final void ActionButton(n0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        SignInWithEmailKt.ActionButton(modifier, onClick, composer, $changed, $default);
    }

    /** The email sign-in's sections (SignInWithEmail.kt), under the names their restart block, app.chat.ui.ActionHandler, calls. */
    public static final void EmailField(app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SignInWithEmailKt.EmailField(viewModel, composer, $changed);
    }

    public static final void NotifyLoadingState(app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SignInWithEmailKt.NotifyLoadingState(viewModel, composer, $changed);
    }

    public static final void PasswordField(app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SignInWithEmailKt.PasswordField(viewModel, composer, $changed);
    }

    public static final void SignInMessage(app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SignInWithEmailKt.SignInMessage(viewModel, composer, $changed);
    }

    public static final void SignInEffects(app.chat.ui.ChatInputViewModel viewModel, androidx.compose.runtime.Composer composer, int $changed) {
        SignInWithEmailKt.SignInEffects(viewModel, composer, $changed);
    }

    /** The ACTIVITY tab's histories (app.ui.compose2.ActivityScreenKt), under the name their restart block calls. */
    public static final void HistoryTabs(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, app.profile.ProfileViewModel chatViewModel, app.avatar2.AvatarViewModel callViewModel, app.chat.ProfileViewModel walkViewModel, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        app.ui.compose2.ActivityScreenKt.ActivityScreen(modifier, navController, chatViewModel, callViewModel, walkViewModel, composer, $changed, $default);
    }

    /** The live call's WALK mode (app.avatar.WalkScreenKt), under the name its restart block calls. */
    public static final void WalkThemeScreen(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController, app.avatar.SceneViewModel viewModel, app.model.avatar.AvatarModel avatar, app.model.together.WalkThemeDetailsModel theme, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        app.avatar.WalkScreenKt.WalkScreen(modifier, navController, viewModel, avatar, theme, composer, $changed);
    }

    // The walk screen's parts (app.avatar.AvatarScreenParts), under the names its body
    // (avatar.AvatarScreenContent) calls them by.
    public static final void SceneEventHandler(app.avatar.SceneViewModel viewModel, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.SceneEventHandler(viewModel, composer, 0);
    }

    public static final void AvatarContent(app.model.avatar.AvatarModel avatar, app.avatar.SceneViewModel viewModel, b0.Y_2 avatarState, J.A_2 listState, Ed.a onClick, app.connection.ActionHandler actionHandler, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.AvatarContent(avatar, viewModel, avatarState, listState, onClick, actionHandler, composer, 0);
    }

    public static final void ScreenshotPreview(android.graphics.Bitmap bitmap, b0.Y_2 widthDp, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.ScreenshotPreview(bitmap, widthDp, composer, 0);
    }

    public static final void AnimatedVisibilityBox(app.avatar.SceneViewModel viewModel, b0.Y_2 shownState, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.AnimatedVisibilityBox(viewModel, shownState, composer, 0);
    }

    public static final void AvatarSheet(app.model.avatar.AvatarModel avatar, app.avatar.SceneViewModel viewModel, b0.Y_2 avatarState, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.AvatarSheet(avatar, viewModel, avatarState, composer, 0);
    }

    public static final void PlayRingtone(app.avatar.SceneViewModel viewModel, b0.n_2 composer, int $changed) {
        app.avatar.AvatarScreenPartsKt.PlayRingtone(viewModel, composer, 0);
    }

    /** A walk's member image (app.util.WalkResultViews' MemberImage), under the name ComposeLambda kind 3 restarts it by. */
    public static final void logoItem(app.model.together.MemberImageModel image, kotlin.jvm.functions.Function1 onClick, b0.n_2 composer, int $changed) {
        app.util.WalkResultViewsKt.MemberImage(image, onClick, composer, $changed);
    }

    /**
     * The walk-together tab's cards (app.connection.ConsentScreens' ConsentContent: by theme count), under
     * the name ComposeLambda kind 4 calls it by; a card's tap runs onAction (the tab's navigation action).
     */
    @SuppressWarnings("unused")
    public static final void ScreenLayout(app.connection.NavState state, app.connection.NavigationAction action, kotlin.jvm.functions.Function1 onAction, b0.n_2 composer, int $changed) {
        app.connection.ConsentScreens.ConsentContent(state, true, onAction, (b0.Composer) composer, 8, 0);
    }

    /** The walk-together tab's bottom (app.connection.WalkTogetherBottom), under the name ComposeLambda kind 4 calls it by. */
    public static final void ContentBottom(app.connection.NavState state, b0.n_2 composer, int $changed) {
        app.connection.WalkTogetherBottomKt.WalkTogetherBottom(state, composer, $changed);
    }

    /** Stores a node's key hash and sets it on the node (the other ComposeHelpers' applyTo, for this name's callers). */
    public static void applyTo(int value, b0.ComposerImpl composer, int hash, M0.h_2 setter) {
        composer.f0(value);
        composer.c(hash, setter);
    }
}

package android.support.v4.media.session;

// Helpers the optimizer merged under this name: X moves a pager's page state on by one (the cards'
// and the players' swipe handlers call it); l is an app composable, the primary button
// (app.util2.AppUtils.PrimaryButton), h the forgot-password new-password step (x, r, y and z its parts)
// (app.auth2.renderPaddedScaffold), f the video call's screen (app.call.ui.CallScreenKt.CallScreen: the
// states app/actions/AnimatedContentLambda kind 3 reads, and it); i0 pads a date part to two digits
// (kotlin.text's padStart(2, '0')); C is the context menu's wait for a right-click down (C.kt), as its
// Java continuation resumes it; u, v, A, c, d, a, s and k are the video call's sections
// (app.call.ui.CallSections), B what its room shows (app/actions/d_2 kind 9 draws it); o a line of
// text with the given alignment (taken as MediaScreensKt.renderMediumText: nothing else tells which
// text it is); Z a character's home media page at an index (media.MediaEntry, null past its end).
public final class b_2 {
    private b_2() {}

    // And compose-foundation's lazyLayoutBeyondBoundsModifier (the lazy list's beyond-bounds layout).
    public static n0.q_2 W(n0.q_2 modifier, J.e_2 state, Object beyondBoundsInfo, boolean reverseLayout, h1.k_2 layoutDirection,
            F.Z_2 orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return n0.q_2.of(J.LazyListInternals.beyondBounds(n0.q_2.real(modifier), state.real, beyondBoundsInfo, reverseLayout,
                layoutDirection.realDirection, orientation.realOrientation, enabled, composer, 0));
    }

    public static media.MediaEntry Z(app.model.avatar.AvatarModel avatar, int index) {
        java.util.List details = avatar.homeMedia != null ? avatar.homeMedia.details : null;
        if (details == null || index < 0 || index >= details.size()) {
            return null;
        }
        return media.MediaEntry.of((app.model.together.ThemeMediaModel) details.get(index));
    }

    // g is the account screen's delete-account sheet (AccountContent; ComposeFunctionWrapper kind 3
    // restarts it): app.account.compose.DeleteAccountSheetKt's; the holder is its navigator. The modifier (the
    // screen's fill) is not the sheet's, as helpers3's ActionBottomSheet hands its sheet none.
    public static void g(n0.q_2 modifier, boolean visible, A2.d_2 holder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.account.compose.DeleteAccountSheetKt.DeleteAccountSheet(visible, (navigation.AppNavigator) holder, composer, 0);
    }

    public static void X(b0.d0_2 state) {
        state.n(state.getIntValue() + 1);
    }

    public static void l(n0.q_2 modifier, String text, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.util2.AppUtils.PrimaryButton(modifier, text, enabled, onClick, (b0.n_2) b0.r_2.of(composer), changed, defaults);
    }

    // n is l's button under a second name (the photo sheet's take-photo button).
    public static void n(androidx.compose.ui.Modifier modifier, String text, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l(n0.q_2.of(modifier), text, enabled, onClick, composer, changed, defaults);
    }

    // l with a plain Function0 as its action (a Kotlin lambda class such as account.ui.DispatchTask).
    public static void l(androidx.compose.ui.Modifier modifier, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l(n0.q_2.of(modifier), text, enabled, (Ed.a) onClick::invoke, composer, changed, defaults);
    }

    // The forgot-password sheet's new-password parts (app.auth2.ForgotPasswordParts): x the password
    // (typing one sets the flag), r its confirmation, y its rules, z the button that sets it.
    public static void x(app.auth2.AuthViewModel viewModel, runtime.ValueState entered, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordParts.NewPasswordInput(viewModel, entered, composer, 0);
    }

    public static void r(app.auth2.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordParts.ConfirmPasswordInput(viewModel, composer, 0);
    }

    public static void y(app.auth2.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordParts.PasswordRules(viewModel, composer, 0);
    }

    public static void z(app.auth2.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordParts.SetPasswordButton(viewModel, composer, 0);
    }

    // w and q are the new password step's effects and its system back (app.auth2.ForgotPasswordSteps'
    // NewPasswordEffects and StepBackHandler), as ui/content/ComposeContentLambda kind 4 calls them.
    public static void w(app.screen.ScreenViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordStepsKt.NewPasswordEffects((app.auth2.AuthViewModel) viewModel, composer, 0);
    }

    public static void q(app.navigation.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.ForgotPasswordStepsKt.StepBackHandler(navigator, composer, 0);
    }

    public static void h(n0.q_2 modifier, I.n0_2 paddingValues, R3.C_2 navController, app.auth2.AuthViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth2.ForgotPasswordStepsKt.renderPaddedScaffold(modifier == null ? null : n0.q_2.real(modifier), paddingValues, navController,
                viewModel, composer, changed, defaults);
    }

    public static String i0(String value) {
        return kotlin.text.StringsKt.padStart(value, 2, '0');
    }

    public static void f(n0.q_2 modifier, R3.C_2 navController, app.call.ui.RalveVexViewModel viewModel, app.model.avatar.AvatarModel avatar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.call.ui.CallScreenKt.CallScreen(modifier, navController, viewModel, avatar, composer, 0);
    }
    public static void u(app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallActivation(viewModel, composer, changed);
    }

    public static void v(app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallPrompts(viewModel, composer, changed);
    }

    public static void A(app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallEndButton(viewModel, composer, changed);
    }

    public static void B(app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallVideo(viewModel, composer, changed);
    }

    public static void c(boolean isLoading, app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallStatus(isLoading, viewModel, composer, changed);
    }

    public static void d(boolean isLoading, app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallProgress(isLoading, viewModel, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void a(app.model.avatar.AvatarModel avatar, app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.MutableState showAvatar,
            androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.AvatarToggleButton(avatar, viewModel, showAvatar, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void s(app.model.avatar.AvatarModel avatar, app.call.ui.RalveVexViewModel viewModel, androidx.compose.runtime.MutableState showAvatar,
            androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.AvatarPicture(avatar, viewModel, showAvatar, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void t(app.model.avatar.AvatarModel avatar, app.call.ui.RalveVexViewModel viewModel, b0.Y_2 showAvatar, J.SelectionCallbacks listState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallPanel(avatar, viewModel, (androidx.compose.runtime.MutableState) showAvatar, (J.A_2) listState, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void a0(app.call.ui.RalveVexViewModel viewModel, b0.Y_2 isPlaying, b0.Y_2 isPlayerVisible, Ed.ClickAction onFinish,
            androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallEventsBinding(viewModel, (androidx.compose.runtime.MutableState) isPlaying,
                (androidx.compose.runtime.MutableState) isPlayerVisible, onFinish, composer, changed);
    }

    public static void k(boolean visible, app.model.avatar.AvatarModel avatar, app.call.ui.RalveVexViewModel viewModel, J.A_2 listState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.call.ui.CallSections.CallMessages(visible, avatar, viewModel, listState, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object C(G0.H_2 scope, kotlin.coroutines.Continuation continuation) {
        return CKt.C(scope, continuation);
    }

    public static void o(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            androidx.compose.ui.Modifier modifier) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, defaults, composer, text, modifier);
    }

    public static void l(n0.Modifier3 modifier, String text, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        l(n0.q_2.of(modifier), text, enabled, onClick, composer, changed, defaults);
    }

    public static void l(androidx.compose.ui.Modifier modifier, String text, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l(n0.q_2.of(modifier), text, enabled, onClick, composer, changed, defaults);
    }

    // p is the divider above a profile's actions, a its actions sheet (app.profileactions.ProfileActionsKt).
    public static void p(androidx.compose.runtime.Composer composer, int changed) {
        app.profileactions.ProfileActionsKt.ActionsDivider(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(app.model.avatar.AvatarModel profile, app.profileactions.ProfileActionsState state, b0.Y_2 visible,
            androidx.compose.runtime.Composer composer, int changed) {
        app.profileactions.ProfileActionsKt.ProfileActionsSheet(profile, state, visible, composer, 0);
    }

    // i is the call bodies' first call (the walk's, the voice and video calls'): the display kept on
    // while the screen shows (app.avatar.AvatarScreenPartsKt.KeepScreenOn; a guess).
    public static void i(androidx.compose.runtime.Composer composer, int changed) {
        app.avatar.AvatarScreenPartsKt.KeepScreenOn(composer, 0);
    }

    /** A merged app composable with only a modifier (progress/ComposableCallback kind 6); no file shows its body: a plain box. */
    public static void e(int changed, composeruntime.Composer composer, composeui.Modifier3 modifier) {
        layout.ModifierHost.box(changed, composer, modifier, -1040612585, 6);
    }

    // An app composable the optimizer merged in too: j is the character screen's message field
    // (app.character.ChatInputField).
    @SuppressWarnings("rawtypes")
    public static void j(n0.q_2 modifier, boolean enabled, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onSend, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.character.ChatInputField.MessageField(modifier, enabled, value, placeholder, onValueChange, onSend, composer, 0);
    }
}

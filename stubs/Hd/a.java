package Hd;

// App composables the optimizer merged under this name: c is a column centring its content across
// (app.ui.helpers2's CenterHorizontalColum, the name its content gives the receiver); s keeps the
// system bars readable on the theme (app.ui.helpers2.UpdateSystemBars, the mask's bit 1 defaulting
// withNavigationBar), d the same column (its contents name the receiver $this$CenterHorizontalLayout), k
// the chat with a character (app.character.CharacterChatKt), h the box a walk theme's detail section sits
// in (the first commit's AppUiKt.stackLayout, the only composable of a modifier and a content of no scope
// that nothing called), m a row with its items at its end (app.ui.helpers2's
// ContentWithAlignment: the second value is its alignment, defaulted by bit 2 of the mask).
public final class a {
    private a() {}

    // o is IntOffset(x, y) packed (x in the upper 32 bits), merged in too.
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.helpers2.UiHelpersKt.CenterHorizontalColum(modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier),
                content, composer, 0, 0);
    }

    public static void s(boolean isDarkTheme, boolean withNavigationBar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.helpers2.UiHelpersKt.UpdateSystemBars(isDarkTheme, (defaults & 2) == 0 && withNavigationBar, composer, 0, 0);
    }

    // l is the profile's picture when it has none (AppUtils.ProfileAvatar): the placeholder drawable on the avatar
    // background, clipped to a circle of size dp, as the first commit's sheet draws an empty avatar
    // (connection/SheetContentLambda kind 4); the second value (0, defaulted by bit 1 of the mask) is not read.
    public static void l(int size, int unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppUiKt.image(resources.UiHelpers.painter(2131231100, composer, 0), "circle image",
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(resources.UiHelpers.clipTo(
                        androidx.compose.foundation.layout.d_2.k(ui.Modifier2.INSTANCE, size), shapes.Shapes.circle),
                        theme.AppColors.avatarBackground, graphics.DefaultShapes.rectangle), 8),
                null, scaling.ScaleModes.crop, 0.0f, null, composer, 24632, 104);
    }

    // A is the chat's bar (app.character.ChatCallBarKt): the character, its view model, the video call,
    // the voice call and the close.
    public static void A(app.model.avatar.AvatarModel avatar, app.character.CharacterViewModel viewModel, Ed.a onVideoCall, Ed.a onAudioCall,
            Ed.a onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.character.ChatCallBarKt.ChatCallBar(avatar, viewModel, onVideoCall, onAudioCall, onClose, composer, 0);
    }

    // i is a row holding its content (app.report.ActivityParts' ActivityRow: a member's activity line).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.report.ActivityParts.ActivityRow(modifier, (kotlin.jvm.functions.Function3) b0.r_2.content(content), composer, 0, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void d(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(modifier, content, composer, changed, defaults);
    }

    public static void k(n0.q_2 modifier, R3.C_2 navController, app.character.CharacterViewModel viewModel, app.report.ReportViewModel reportViewModel,
            app.model.avatar.AvatarModel avatar, Ed.e_2 onReport, Ed.a onPrivacyPolicy, Ed.a onTermsOfUse, Ed.a onVideoCall, Ed.a onAudioCall,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.character.CharacterChatKt.CharacterChat(modifier, navController, viewModel, reportViewModel, avatar, onReport, onPrivacyPolicy, onTermsOfUse,
                onVideoCall, onAudioCall, composer, 0);
    }

    // Ktor's ParametersBuilder() (vc.A_2), also under this name (the app's copyRequestBuilder).
    public static vc.A_2 r() {
        return new vc.A_2();
    }

    public static void h(n0.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppUiKt.stackLayout(modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier), content, composer, 0, 0);
    }

    public static void m(n0.q_2 modifier, Object alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.helpers2.UiHelpersKt.ContentWithAlignment(modifier == null ? androidx.compose.ui.Modifier.Companion : n0.q_2.real(modifier),
                (androidx.compose.ui.Alignment.Vertical) alignment, content, composer, 0, (defaults & 2) != 0 ? 2 : 0);
    }
}

package sd;

import io.ktor.http.HttpMessageBuilder;

// Stands for io.ktor.client.request.UtilsKt, under the name the app's code uses: T is header.
// b0 stands for kotlin.collections.MapsKt's mapOf(vararg pairs). It holds app composables the optimizer
// merged in too: h is the one-line field with its error line (components.InputField), c0 hands a
// flow's events to a handler while in composition (effects.ObserveEvents), r is a title
// (app.util2.AppUtils.TitleText), i the forgot-password email step (app.auth2.FpwScreen), d the voice
// call's screen (app.ralvevex.ui.AudioCallScreenKt: the states app/actions/AnimatedContentLambda kind 2
// reads, and it). e is activity-compose's BackHandler (its restart sets bit 0 of changed without
// updateChangedFlags, as the library's own does). E, C, B, H, c and b are the voice
// call's sections (app.ralvevex.ui.AudioCallSections, C AudioCallPanels' panel).
public final class z_2 {
    private z_2() {}

    public static void T(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> b0(rd.m_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(n0.q_2 modifier, boolean enabled, String text, String placeholder, boolean isError, String errorText,
            kotlin.jvm.functions.Function1 onTextChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.InputFieldKt.InputField(modifier == null ? null : n0.q_2.real(modifier), enabled, text, placeholder, isError, errorText, onTextChanged, composer, 0, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c0(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        effects.ObserveEventsKt.ObserveEvents(flow, onEvent, composer, 0);
    }

    public static void r(n0.q_2 modifier, int textAlign, String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.util2.AppUtils.TitleText(modifier, textAlign, text, highlighted, (b0.n_2) b0.r_2.of(composer), changed, defaults);
    }

    // The same title text under a second name (a label's title).
    // u is a line of text with the given alignment (a sheet's title), taken as b_2.o's text.
    public static void u(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            androidx.compose.ui.Modifier modifier) {
        android.support.v4.media.session.b_2.o(textAlign, changed, defaults, composer, text, modifier);
    }

    public static void w(n0.q_2 modifier, int textAlign, String text, boolean highlighted, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        r(modifier, textAlign, text, highlighted, composer, changed, defaults);
    }

    public static void w(androidx.compose.ui.Modifier modifier, int textAlign, String text, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r(n0.q_2.of(modifier), textAlign, text, highlighted, composer, changed, defaults);
    }

    // y is a line of text as u is (a score beside its button); I the round placeholder an avatar's
    // picture loads over (app.ui2.AvatarPlaceholder).
    public static void y(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            androidx.compose.ui.Modifier modifier) {
        u(textAlign, changed, defaults, composer, text, modifier);
    }

    // x is a line of text as u is (a member's name above its activity).
    public static void x(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            androidx.compose.ui.Modifier modifier) {
        u(textAlign, changed, defaults, composer, text, modifier);
    }

    public static void I(androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ImageViews.AvatarPlaceholder(composer, changed);
    }

    public static void i(n0.q_2 modifier, I.n0_2 paddingValues, R3.C_2 navController, app.auth2.AuthViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.auth2.ForgotPasswordStepsKt.FpwScreen(modifier == null ? null : n0.q_2.real(modifier), paddingValues, navController, viewModel,
                composer, changed, defaults);
    }

    public static void d(n0.q_2 modifier, R3.C_2 navController, app.ralvevex.ui.RalveVexViewModel viewModel, app.model.avatar.AvatarModel avatar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ralvevex.ui.AudioCallScreenKt.AudioCallScreen(modifier, navController, viewModel, avatar, composer, 0);
    }

    public static void l(app.model.avatar.AvatarModel avatar, boolean visible, app.ralvevex.ui.RalveVexViewModel viewModel, J.A_2 listState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallMessages.AudioCallMessages(avatar, visible, viewModel, listState, composer, changed);
    }

    // Ktor io's Memory.copyTo(destination, offset): the bytes from offset of the source memory fill
    // what remains of the destination.
    public static void L(java.nio.ByteBuffer source, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer view = source.duplicate();
        view.position(offset);
        view.limit(offset + destination.remaining());
        destination.put(view);
    }

    // Ktor io's ByteReadPacket.readBytes(): what remains of the packet.
    public static byte[] j0(Ic.h_2 packet) {
        return Ic.h_2.p(packet).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void E(app.ralvevex.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallSections.AudioCallRoom(viewModel, composer, 0);
    }

    public static void C(app.model.avatar.AvatarModel avatar, app.ralvevex.ui.RalveVexViewModel viewModel, b0.Y_2 showAvatar, J.A_2 listState,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallPanels.AudioCallPanel(avatar, viewModel, (b0.MutableValue) showAvatar, listState, composer, changed);
    }

    public static void B(app.model.avatar.AvatarModel avatar, app.ralvevex.ui.RalveVexViewModel viewModel, b0.Y_2 showAvatar,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallSections.AudioCallPicture(avatar, showAvatar, composer, 0);
    }

    public static void H(app.ralvevex.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallSections.AudioCallEndButton(composer, 0);
    }

    public static void c(Boolean isLoading, app.ralvevex.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallSections.AudioCallProgress(isLoading, composer, 0);
    }

    public static void b(Boolean isLoading, app.ralvevex.ui.RalveVexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ralvevex.ui.AudioCallSections.AudioCallStatus(isLoading, viewModel, composer, 0);
    }
}

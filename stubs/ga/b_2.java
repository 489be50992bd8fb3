package ga;

// Stand-in for com.facebook.Profile (see com.facebook.FacebookActivity), under the name the app's
// code uses: T is setCurrentProfile (the profile the login's Graph answer made; null on logout). It
// holds an app composable the optimizer merged in too: g is the password field
// (app.util2.AppUtils.InputTextField). And kotlinx.serialization's SerialDescriptorsKt: x is
// buildSerialDescriptor. k is a sheet's second button (below).
public class b_2 {
    /** addPointerInputChange: the change's position at its time into the tracker's x and y trackers. */
    public static void u(H0.f_2 tracker, G0.s_2 change) {
        long position = change.l;
        tracker.b = change.b;
        ((H0.e_2) tracker.c).a(change.b, t0.c_2.e(position));
        ((H0.e_2) tracker.d).a(change.b, t0.c_2.f(position));
    }

    // compose-ui's KeyEventType equality (E): two types are equal when their values are.
    public static boolean E(int type, int other) {
        return type == other;
    }

    private static b_2 current;

    public static synchronized void T(b_2 profile) {
        current = profile;
    }

    // f is the MY_ACCOUNT screen (app.util2.AppUtils.MyAccountScreen).
    public static void f(n0.q_2 modifier, R3.AuthViewModel navController, app.account.ui.ProfileViewModel viewModel, app.auth.UserMenuViewModel userMenuViewModel,
            app.auth.intent.LoginViewModel loginViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util2.AppUtils.MyAccountScreen(modifier, navController, viewModel, userMenuViewModel, loginViewModel, (b0.n_2) b0.r_2.of(composer),
                changed, defaults);
    }

    public static void g(n0.q_2 modifier, boolean enabled, String text, String placeholder, boolean isError, String errorText,
            boolean resetWhenEmpty, Ed.c_2 onTextChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util2.AppUtils.InputTextField(modifier, enabled, text, placeholder, isError, errorText, resetWhenEmpty, onTextChanged,
                (b0.n_2) b0.r_2.of(composer), changed, defaults);
    }

    // compose-foundation's LazyList (internal to the library) as the app's column calls it: LazyColumn.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(n0.q_2 modifier, J.A_2 state, I.n0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(n0.q_2.real(modifier), state.getRealState(), I.n0_2.real(contentPadding),
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
    }

    // SizeKt's widthIn(max), the widest a message bubble grows.
    // k is a sheet's second button (the language sheet's cancel), taken as the text button
    // (app.util2.TertiaryButton); the grab-bag's SecondaryButton is out with AppUtils.kt.
    public static void k(androidx.compose.ui.Modifier modifier, String text, boolean enabled, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.util2.AppUtils.TertiaryButton(n0.q_2.of(modifier), text, enabled, onClick::invoke, composer, changed, defaults);
    }

    public static n0.q_2 v(n0.q_2 modifier, float maxWidth) {
        return n0.q_2.of(MessageWidthKt.widthAtMost(n0.q_2.real(modifier), maxWidth));
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    // buildSerialDescriptor with a merged lambda as its builder.
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Ed.c_2 builder) {
        return x(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) (Object) builder);
    }

    // compose-ui's Modifier.alpha, which the media pager's layers call as v (the name v also stands
    // for widthIn above, which the message bubbles read; the layers' calls name this one).
    public static n0.q_2 alpha(n0.q_2 modifier, float alpha) {
        return n0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(n0.q_2.real(modifier), alpha));
    }
}

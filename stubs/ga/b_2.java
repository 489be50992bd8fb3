package ga;

// Stand-in for com.facebook.Profile (see com.facebook.FacebookActivity), under the name the app's
// code uses: T is setCurrentProfile (the profile the login's Graph answer made; null on logout). It
// holds an app composable the optimizer merged in too: g is the password field
// (app.util2.InputFields.InputTextField). And kotlinx.serialization's SerialDescriptorsKt: x is
// buildSerialDescriptor.
public class b_2 {
    private static b_2 current;

    public static synchronized void T(b_2 profile) {
        current = profile;
    }

    // f is the MY_ACCOUNT screen (app.account.compose.MyAccountScreenKt).
    public static void f(n0.q_2 modifier, R3.C_2 navController, app.account.ui.ProfileViewModel viewModel, app.auth.UserMenuViewModel userMenuViewModel,
            app.auth.intent.LoginViewModel loginViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.account.compose.MyAccountScreenKt.MyAccountScreen(modifier, navController, viewModel, userMenuViewModel, loginViewModel, composer,
                changed, defaults);
    }

    public static void g(n0.q_2 modifier, boolean enabled, String text, String placeholder, boolean isError, String errorText,
            boolean resetWhenEmpty, Ed.c_2 onTextChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util2.InputFields.InputTextField(modifier, enabled, text, placeholder, isError, errorText, resetWhenEmpty, onTextChanged,
                (b0.n_2) b0.r_2.of(composer), changed, defaults);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor x(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}

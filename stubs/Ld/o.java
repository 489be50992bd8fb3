package Ld;

import androidx.compose.ui.layout.ContentScale;

// Under this name the optimizer merged an app composable, t the register name step
// (register.RegisterNameScreen), and coil's AsyncImage (coil-compose, not among the served packages:
// its image is loaded with coil-base, which is): a is AsyncImage(model, modifier, contentScale) with no
// content description; j packs a width and a height as IntSize does.
public final class o {
    private o() {}

    public static void t(n0.q_2 modifier, I.n0_2 paddingValues, R3.C_2 navController, app.translate.RegistrationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        register.RegisterNameScreenKt.RegisterNameScreen(modifier == null ? null : n0.q_2.real(modifier), paddingValues, navController, viewModel,
                composer, changed, defaults);
    }

    public static void a(n0.q_2 modifier, Object model, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        app.livecall.ui.CallSheetsKt.RemoteImage(model, modifier, contentScale, composer, 0);
    }

    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

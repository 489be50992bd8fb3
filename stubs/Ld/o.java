package Ld;

// An app composable under the name the optimizer gave its class: t is the register name step
// (register.RegisterNameScreen).
public final class o {
    private o() {}

    public static void t(n0.q_2 modifier, I.n0_2 paddingValues, R3.C_2 navController, app.translate.RegistrationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        register.RegisterNameScreenKt.RegisterNameScreen(modifier == null ? null : n0.q_2.real(modifier), paddingValues, navController, viewModel,
                composer, changed, defaults);
    }
}

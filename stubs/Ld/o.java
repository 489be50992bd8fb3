package Ld;

import androidx.compose.ui.layout.ContentScale;

// Under this name the optimizer merged an app composable, t the register name step
// (register.RegisterNameScreen), and coil-compose's AsyncImage: a is AsyncImage(model, modifier,
// contentScale) with no content description.
// And androidx.compose.ui.unit's IntSize: j is IntSize(width, height), X its toSize (both packed values).
// And app composables: m the plan card's divider and q one of its benefits (app.plan.ui.PlanBenefits), w,
// y and A the sections of the screen over app.screen.ScreenState (app.screen.ScreenSections).
public final class o {
    private o() {}

    public static void t(n0.q_2 modifier, I.n0_2 paddingValues, R3.C_2 navController, app.translate.RegistrationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        register.RegisterNameScreenKt.RegisterNameScreen(modifier == null ? null : n0.q_2.real(modifier), paddingValues, navController, viewModel,
                composer, changed, defaults);
    }

    public static void a(n0.q_2 modifier, Object model, ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed) {
        CoilImage.asyncImage(model, modifier, contentScale, composer, 0);
    }

    public static long j(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static long X(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
    // colorFilter); a null alignment or scale is the library's default.
    public static void h(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, n0.q_2 modifier,
            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, n0.q_2.real(modifier),
                alignment != null ? alignment : androidx.compose.ui.Alignment.Companion.getCenter(),
                contentScale != null ? contentScale : ContentScale.Companion.getFit(), (defaults & 32) != 0 ? 1f : alpha, colorFilter, composer, 0, 0);
    }

    public static void m(androidx.compose.runtime.Composer composer, int changed) {
        app.plan.ui.PlanBenefits.PlanDivider(composer, 0);
    }

    public static void q(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.plan.ui.PlanBenefits.PlanBenefit(n0.q_2.real(modifier), text, composer, 0);
    }

    public static void w(app.screen.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.ScreenSections.ScreenTopSection(state, composer, 0);
    }

    public static void y(app.screen.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.ScreenSections.ScreenMiddleSection(state, composer, 0);
    }

    public static void A(app.screen.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.ScreenSections.ScreenBottomSection(state, composer, 0);
    }
}

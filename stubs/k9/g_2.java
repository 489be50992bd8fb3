package k9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

// Stands for kotlinx.serialization.json.JsonKt, under the name the app's code uses: h is Json { }
// built from the default instance. It holds Compose's StringResources_androidKt too: d0 is
// stringResource(id), c0 stringResource(id, formatArgs). And an app composable the optimizer merged in:
// c is the surface a form screen sits on (layouts.ScreenSurface), g the sheet with the Terms of Use or
// the Privacy Policy (app.livecall.ui.CallSheetsKt.LegalDocumentSheet), p the walk's screen
// (app.avatar.WalkScreenKt).
public final class g_2 {
    private g_2() {}

    public static Json h(Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static String d0(androidx.compose.runtime.Composer composer, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String c0(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, formatArgs, composer, 64);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        layouts.ScreenSurfaceKt.ScreenSurface(modifier == null ? null : n0.q_2.real(modifier), (kotlin.jvm.functions.Function3) b0.r_2.content(content), composer, 0, defaults);
    }

    public static void g(n0.q_2 modifier, b0.Y_2 visible, String documentType, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.livecall.ui.CallSheetsKt.LegalDocumentSheet(modifier, visible, documentType, composer, 0);
    }

    public static void p(n0.q_2 modifier, R3.C_2 navController, app.avatar.SceneViewModel viewModel, app.model.avatar.AvatarModel avatar,
            app.model.together.WalkThemeDetailsModel theme, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.avatar.WalkScreenKt.WalkScreen(modifier, navController, viewModel, avatar, theme, composer, 0);
    }
}

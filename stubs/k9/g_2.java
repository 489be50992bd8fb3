package k9;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

// Stands for kotlinx.serialization.json.JsonKt, under the name the app's code uses: h is Json { }
// built from the default instance. It holds Compose's StringResources_androidKt too: d0 is
// stringResource(id), c0 stringResource(id, formatArgs). And an app composable the optimizer merged in:
// c and d are the surface a form screen sits on (layouts.ScreenSurface; d's own body, ScreenContainer, is
// missing and taken as the same), o a line of message text with its link (texts.MessageText). And
// androidx.core.os.BundleKt: K is bundleOf. More app composables: g the sheet with the Terms of Use or
// the Privacy Policy (app.livecall.ui.CallSheetsKt.LegalDocumentSheet), p the walk's screen
// (app.avatar.WalkScreenKt).
public class g_2 {
    protected g_2() {}

    // The name stands for coil.size.Dimension too: r4.a is its Pixels, this its Undefined.
    public static final class Undefined extends g_2 {
    }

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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(n0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A content of no scope (ViewUtils' theme card) sits in a plain box (Hd.a.h, AppUiKt.stackLayout).
        boolean compiled = content instanceof androidx.compose.runtime.internal.ComposableLambda
                || content instanceof lambdas.ComposableFunction && ((lambdas.ComposableFunction) content).isCompiled();
        if (!compiled && kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(content) == 2) {
            Hd.a.h(modifier, (kotlin.jvm.functions.Function2) (Object) content, composer, changed, defaults);
            return;
        }
        c(modifier, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(n0.q_2 modifier, int textAlign, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        texts.MessageTextKt.MessageText(n0.q_2.real(modifier), textAlign, text, onClick, composer, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    // I: report/ContentLambda kind 1's button (app.report.ContentActionsKt.ActionButton).
    public static void I(Ed.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.report.ContentActionsKt.ActionButton(() -> { onClick.invoke(); return Unit.INSTANCE; }, composer, 0);
    }

    public static Bundle K(rd.m_2[] pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair) pairs[i].pair;
        }
        return BundleKt.bundleOf(real);
    }

    public static void g(n0.q_2 modifier, b0.Y_2 visible, String documentType, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.livecall.ui.CallSheetsKt.LegalDocumentSheet(modifier, visible, documentType, composer, 0);
    }

    public static void p(n0.q_2 modifier, R3.C_2 navController, app.avatar.SceneViewModel viewModel, app.model.avatar.AvatarModel avatar,
            app.model.together.WalkThemeDetailsModel theme, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.avatar.WalkScreenKt.WalkScreen(modifier, navController, viewModel, avatar, theme, composer, 0);
    }

    // Guava's IntMath.checkedAdd, merged into the same class.
    public static int L(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}

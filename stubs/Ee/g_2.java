package Ee;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt, under the name the app's code uses: L0 is throwOnFailure. It holds app
// composables the optimizer merged in too: O is the sheet that reports a message of the chat
// (app.report.ReportMessageSheetKt), I the call screen's snackbar (app.livecall.ui.CallSheetsKt).
public class g_2 {
    protected g_2() {}

    // The character's answers in AppUtils' AI message rows: Q the plain one, S the one with the feedback
    // row (both the character's TextBubble, as R); M a message's time with its label
    // (app.ui.helpers3.MessageBubbles.MessageTime).
    public static void Q(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        R(modifier, text, composer, changed);
    }

    public static void S(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        R(modifier, text, composer, changed);
    }

    // N is PlayerModifierLambda kind 2's composable, of RawResourcePlayer's shape (a raw resource's id and a
    // modifier): taken as that player (app.ui2.ViewUtils.RawResourcePlayer).
    public static void N(int rawResId, int changed, androidx.compose.runtime.Composer composer, n0.q_2 modifier) {
        app.ui2.ViewUtils.RawResourcePlayer(rawResId, changed, b0.r_2.of(composer), modifier);
    }

    public static void M(n0.q_2 modifier, String time, String label, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.MessageTime(n0.q_2.real(modifier), time, label, composer, 0);
    }

    public static void L0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure
    public static Object n0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void O(n0.q_2 modifier, app.report.ReportViewModel viewModel, b0.Y_2 visible, androidx.compose.runtime.Composer composer, int changed) {
        app.report.ReportMessageSheetKt.ReportMessageSheet(modifier, viewModel, visible, composer, 0);
    }

    // P is the walk-together sheet (app.walktogether.WalkTogetherScreenKt) with the listener that moves
    // on to the pre-walk screen.
    @SuppressWarnings("unchecked")
    public static void P(n0.q_2 modifier, R3.C_2 navController, app.connection.NavState viewModel, b0.Y_2 visible,
            app.cache.CacheListenerHolder listener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.walktogether.WalkTogetherScreenKt.WalkTogetherSheet(modifier, navController, viewModel, visible, listener, composer, changed, defaults);
    }

    // c0: report/ContentLambda kind 0's button (app.report.ContentActionsKt.ActionButton).
    public static void c0(Ed.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.report.ContentActionsKt.ActionButton(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    public static void I(Y.d2_2 data, androidx.compose.runtime.Composer composer, int changed) {
        app.livecall.ui.CallSheetsKt.CallSnackbar(data, composer, 0);
    }

    // The chat's text messages (app.ui.helpers3.MessageBubbles.TextBubble): V the user's own, R the
    // character's, U and T the same when flagged.
    public static void V(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.TextBubble(n0.q_2.real(modifier), text, true, composer, 0);
    }

    public static void R(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.TextBubble(n0.q_2.real(modifier), text, false, composer, 0);
    }

    public static void U(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        V(modifier, text, composer, changed);
    }

    public static void T(n0.q_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        R(modifier, text, composer, changed);
    }
}

package app.collections;

import kotlin.enums.EnumEntriesKt;

// Stands for kotlin.enums.EnumEntriesKt, under the name the app's code uses: N is enumEntries(values). It
// holds two of the app's texts too (UiHelpers' small and body texts, whose bodies stay out with that
// file): u a small line, w a body line, highlighted in bold; both drawn by
// app.livecall.ui.CallSheetsKt.SheetText.
public final class z_2 {
    private z_2() {}

    public static <E extends Enum<E>> yd.a<E> N(E[] values) {
        return yd.a.of(EnumEntriesKt.enumEntries(values));
    }

    public static void u(int textAlign, int changed, int defaults, b0.n_2 composer, String text, n0.q_2 modifier) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, 12, 0L, false, composer, 0);
    }

    public static void w(n0.q_2 modifier, int textAlign, String text, boolean highlighted, b0.n_2 composer, int changed, int defaults) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, 14, 0L, highlighted, composer, 0);
    }

    // And r: the body line again (lambdas/ComposeLambda's form), p a heading line of the given size (sp,
    // packed as TextUnit; bold).
    public static void r(n0.q_2 modifier, int textAlign, String text, boolean highlighted, b0.n_2 composer, int changed, int defaults) {
        w(modifier, textAlign, text, highlighted, composer, changed, defaults);
    }

    public static void p(int textAlign, int changed, int defaults, long fontSize, b0.n_2 composer, String text, n0.q_2 modifier) {
        app.livecall.ui.CallSheetsKt.SheetText(text, modifier, textAlign, (int) Float.intBitsToFloat((int) fontSize), 0L, true, composer, 0);
    }

    // And F: the spinner over the forgot-password screens while their view model loads
    // (lambdas/ComposeLambda's default kind; app.auth2.AuthOverlays).
    public static void F(app.auth2.AuthViewModel viewModel, b0.n_2 composer, int changed) {
        app.auth2.AuthOverlays.LoadingOverlay(viewModel, composer, 0);
    }
}

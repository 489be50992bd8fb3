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
}

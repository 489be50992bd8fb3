package R7;

import androidx.compose.ui.unit.TextUnitKt;

// The app's text sizes (sp, as packed TextUnits) under the name the optimizer gave them: c a field's
// error text, d a caption's (a list item's date), f a title's and a link's, e a highlighted text's, g an icon row's text, j a PIN cell's digit. The class is missing; the sizes are the app's usual ones.
public final class c_2 {
    public static final long c = TextUnitKt.getSp(12);
    public static final long d = TextUnitKt.getSp(14);
    public static final long e = TextUnitKt.getSp(16);
    public static final long f = TextUnitKt.getSp(18);
    public static final long g = TextUnitKt.getSp(16);
    public static final long j = TextUnitKt.getSp(20);

    private c_2() {}
}

package Nd;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (string search and trimming), under the name the app's code uses.
public final class i_2 {
    private i_2() {}

    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

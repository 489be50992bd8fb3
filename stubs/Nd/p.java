package Nd;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt, under the name the app's code uses: d0 is equals(other,
// ignoreCase), k0 toIntOrNull, g0 repeat, h0 replace.
public final class p {
    private p() {}

    public static boolean d0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer k0(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static String g0(int n, String value) {
        return StringsKt.repeat(value, n);
    }

    // replace(oldValue, newValue), case-sensitive (the defaults form).
    public static String h0(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }
}

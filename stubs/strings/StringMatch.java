package strings;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt, under the name the app's code uses: matches is equals(other, ignoreCase).
public final class StringMatch {
    private StringMatch() {}

    public static boolean matches(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }
}

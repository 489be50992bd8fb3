package strings;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt, under the name the app's code uses: contains(text, other, ignoreCase).
public final class StringChecks {
    private StringChecks() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

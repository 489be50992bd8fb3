package app.util;

// Stands for the StringBuilder steps the optimizer outlined from toString methods (app.transition's
// TransitionValues), under the name the app's code uses: prefixed starts a builder with two strings,
// section appends a string to a finished one.
public final class Strings {
    private Strings() {}

    public static StringBuilder prefixed(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static String section(String text, String more) {
        return text + more;
    }
}

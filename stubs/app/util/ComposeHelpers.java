package app.util;

// Stands for the hash steps the optimizer outlined from the app's hashCode methods (see U3.a), under
// the name the app's code uses.
public final class ComposeHelpers extends U3.a {
    private ComposeHelpers() {}

    public static int hashCombineInt(int value, int hash, int factor) {
        return c(value, hash, factor);
    }

    public static int hashCombineBoolean(int hash, int factor, boolean flag) {
        return d(hash, factor, flag);
    }
}

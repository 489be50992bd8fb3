package app.text;

import U.ToStringHelper;

// Stands for the StringBuilder chain and hash step outlined from the app's toString and hashCode
// methods (see U.ToStringHelper), under the name the app's code uses.
public final class StringHelpers extends ToStringHelper {
    private StringHelpers() {}

    public static int hashCombineString(int hash, int factor, String value) {
        return hashCombine(hash, factor, value);
    }
}

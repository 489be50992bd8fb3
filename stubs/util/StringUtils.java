package util;

import U.ToStringHelper;

// Stands for the StringBuilder chain and hash step outlined from the app's toString and hashCode
// methods (see U.ToStringHelper), under the name the app's code uses.
public final class StringUtils extends ToStringHelper {
    private StringUtils() {}

    public static String appendStringAndClose(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    public static int hashCombineString(int hash, int factor, String value) {
        return hashCombine(hash, factor, value);
    }
}

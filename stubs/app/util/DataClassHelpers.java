package app.util;

import U.ToStringHelper;

// Stands for the StringBuilder chain and hash step outlined from the app's toString and hashCode
// methods (see U.ToStringHelper), under the name the app's code uses.
public final class DataClassHelpers extends ToStringHelper {
    private DataClassHelpers() {}

    public static String closeToString(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}

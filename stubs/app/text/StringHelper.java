package app.text;

import U.ToStringHelper;

// Stands for the StringBuilder chain outlined from the app's toString methods (see
// U.ToStringHelper), under the name the app's code uses.
public final class StringHelper extends ToStringHelper {
    private StringHelper() {}
}

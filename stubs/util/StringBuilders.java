package util;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class StringBuilders extends text.StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    // append(int).append(String).toString()
    public static String appendAndBuild(StringBuilder builder, int value, String rest) {
        return builder.append(value).append(rest).toString();
    }
}

package textutil;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class AppendHelpers {
    private AppendHelpers() {}

    public static String appendStringChar(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}

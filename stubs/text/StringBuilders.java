package text;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public class StringBuilders {
    protected StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendAndToString(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    public static String appendAndClose(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}

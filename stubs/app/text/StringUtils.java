package app.text;

// Stands for the string concatenation the optimizer outlined from the app's string templates,
// under the name the app's code uses.
public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

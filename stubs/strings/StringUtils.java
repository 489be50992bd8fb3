package strings;

// Stands for the StringBuilder chains outlined from the app's code (see text.StringBuilders), under
// a second name the app's code uses: prefixValue is prefix + value.
public final class StringUtils extends text.StringBuilders {
    private StringUtils() {}

    public static String prefixValue(long value, String prefix) {
        return prefix + value;
    }
}

package U;

// Stands for the StringBuilder chain append(String).append(char).toString() and the hash step
// (hash + value.hashCode()) * factor that the optimizer outlined from the app's toString and
// hashCode methods, under the name the app's code uses.
public final class i_2 extends ToStringHelper {
    private i_2() {}

    // s: a layout node's content, then the node's end (composer.endNode), as the optimizer outlined it.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int changed, kotlin.jvm.functions.Function2 content, b0.r_2 composer, boolean end) {
        content.invoke(composer, changed);
        composer.r(end);
    }

    // n is new StringBuilder(start).
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    public static String l(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    // builder.append(value).append(suffix).toString()
    public static String j(String value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static int b(int hash, int factor, String value) {
        return hashCombine(hash, factor, value);
    }

    // new StringBuilder(prefix).append(value)
    public static StringBuilder d(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}

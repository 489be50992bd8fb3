package U;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, and the hash step (hash + value.hashCode()) * factor
// from its hashCode methods, under the name the app's code uses: l is the chain, b the hash step.
public final class i_2 extends text.StringBuilders {
    private i_2() {}

    public static String l(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}

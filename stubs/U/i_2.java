package U;

// Stands for the StringBuilder chain append(String).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class i_2 extends text.StringBuilders {
    private i_2() {}

    public static String l(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}

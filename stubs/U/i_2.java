package U;

// Stands for the StringBuilder chain that the optimizer outlined from the app's toString methods
// (text.StringBuilders), under the name the app's code uses: l is appendAndBuild.
public class i_2 extends text.StringBuilders {
    protected i_2() {}

    public static String l(StringBuilder builder, String value, char last) {
        return appendAndBuild(builder, value, last);
    }
}

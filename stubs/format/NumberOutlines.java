package format;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class NumberOutlines extends b0.Log2 {
    private NumberOutlines() {}

    public static String appendAndClose(StringBuilder builder, int value, char last) {
        return appendIntAndClose(builder, value, last);
    }
}

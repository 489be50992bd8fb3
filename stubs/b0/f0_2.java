package b0;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class f0_2 extends Log2 {
    private f0_2() {}

    public static String f(StringBuilder builder, int value, char last) {
        return appendIntAndClose(builder, value, last);
    }
}

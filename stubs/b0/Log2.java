package b0;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public class Log2 {
    protected Log2() {}

    public static String appendIntAndClose(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}

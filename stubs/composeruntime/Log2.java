package composeruntime;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the second name the app's code uses (see b0.Log2).
public class Log2 extends b0.Log2 {
    protected Log2() {}

    public static String appendIntChar(StringBuilder builder, int value, char last) {
        return appendIntAndClose(builder, value, last);
    }
}

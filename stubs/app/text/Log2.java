package app.text;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses.
public final class Log2 extends b0.Log2 {
    private Log2() {}
}

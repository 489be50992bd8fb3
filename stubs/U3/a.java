package U3;

// Stands for the hash steps (Integer.hashCode(value) + hash) * factor and (Boolean.hashCode(flag) +
// hash) * factor that the optimizer outlined from the app's hashCode methods, under the name the
// app's code uses: c is the int step, d the boolean step.
public class a {
    protected a() {}

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int d(int hash, int factor, boolean flag) {
        return (Boolean.hashCode(flag) + hash) * factor;
    }
}

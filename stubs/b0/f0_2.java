package b0;

// Stands for the StringBuilder chain append(int).append(char).toString() that the optimizer
// outlined from the app's toString methods, under the name the app's code uses. k is the head of a
// composable destination's block, also outlined: the changed flags unboxed, receiver and argument
// checked not null (Intrinsics.checkNotNullParameter). l is androidx.transition's exit of the scene
// a view's current-scene tag holds.
public final class f0_2 extends Log2 {
    private f0_2() {}

    public static String f(StringBuilder builder, int value, char last) {
        return appendIntAndClose(builder, value, last);
    }

    public static void k(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    public static void l(Object scene) {
        if (scene != null) {
            ((androidx.transition.Scene) scene).exit();
        }
    }
}

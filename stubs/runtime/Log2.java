package runtime;

// Stands for kotlin.jvm.internal.Intrinsics' checks of a composable lambda's arguments, under a
// further name the app's code uses: checkComposableArgs is b0.f0_2.k.
public final class Log2 {
    private Log2() {}

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        b0.f0_2.k(changed, receiver, receiverName, argument, argumentName);
    }
}

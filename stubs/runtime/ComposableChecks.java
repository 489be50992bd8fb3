package runtime;

// Stands for the Compose compiler's parameter checks on a composable destination's lambda, under a
// further name the app's code uses: verifyComposable is b0.f0_2.k.
public final class ComposableChecks {
    private ComposableChecks() {}

    public static void verifyComposable(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        b0.f0_2.k(changed, receiver, receiverName, argument, argumentName);
    }
}

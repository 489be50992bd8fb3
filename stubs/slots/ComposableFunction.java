package slots;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under a further name the app's code
// uses (lambdas.ComposableFunction holds the members).
public final class ComposableFunction extends lambdas.ComposableFunction {
    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

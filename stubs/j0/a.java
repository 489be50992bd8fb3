package j0;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the app's code uses
// (lambdas.ComposableFunction holds the members): the library's functions (j0.b_2) make this one, so
// it passes under both names.
public final class a extends app.compose.ComposableFunction {
    public a(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

package app.compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, under a further name the app's code uses
// (its two-argument invoke's restart block, report/DispatchLambda kind 20, calls it as Content): j0.a, which the
// library's functions make, passes under it.
public class ComposableFunction extends lambdas.ComposableFunction {
    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object Content(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}

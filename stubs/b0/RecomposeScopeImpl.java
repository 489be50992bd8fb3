package b0;

// Stands for androidx.compose.runtime.RecomposeScopeImpl, under the name the app's code uses: d is the
// restart block (see runtime.ScopeUpdate).
@SuppressWarnings("rawtypes")
public abstract class RecomposeScopeImpl extends composeruntime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}

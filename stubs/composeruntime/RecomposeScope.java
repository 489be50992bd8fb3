package composeruntime;

// Stands for androidx.compose.runtime.RecomposeScopeImpl, under the name the app's code uses: updateScope
// is the restart block (see runtime.ScopeUpdate).
@SuppressWarnings("rawtypes")
public abstract class RecomposeScope extends composition.RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;
}

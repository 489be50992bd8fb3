package composition;

// Stands for androidx.compose.runtime.RecomposeScopeImpl, under the name the app's code uses: updateBlock
// is the restart block (see runtime.ScopeUpdate).
@SuppressWarnings("rawtypes")
public abstract class RestartScope extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;
}

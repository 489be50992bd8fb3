package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it to the app's code,
// under the name the app's code uses: update is the restart block. The scope names (composition.RestartScope,
// composeruntime.RecomposeScope, b0.RecomposeScopeImpl) extend it down to b0.o0_2, each with the field
// its callers write; b0.o0_2 hands whichever is set on to the runtime's scope.
@SuppressWarnings("rawtypes")
public abstract class ScopeUpdate implements ScopeUpdateScope {
    public Function2 update;
}

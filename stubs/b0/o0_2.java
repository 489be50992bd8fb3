package b0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as b0.r_2.t() (endRestartGroup) hands it to
// the app's code: d is the restart block (the scope's updateScope). The runtime's scope gets a block
// that reads d when it recomposes and calls it with the composer's wrapper.
public class o0_2 {
    public Function2 d;

    o0_2(ScopeUpdateScope realScope) {
        realScope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = d;
                if (block != null) {
                    block.invoke(r_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }
}

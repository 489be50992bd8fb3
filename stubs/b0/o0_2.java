package b0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.RecomposeScopeImpl as b0.Composer's endRestartGroup (t) hands it
// to the app's code: d, updateScope, updateBlock or update is the restart block, whichever name the
// caller writes. The runtime's scope gets a block that reads it when it recomposes and calls it with
// the composer's wrapper.
@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 extends RecomposeScopeImpl {
    o0_2(ScopeUpdateScope realScope) {
        realScope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(r_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    private Function2 block() {
        return d != null ? d : updateScope != null ? updateScope : updateBlock != null ? updateBlock : update;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}

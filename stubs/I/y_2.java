package I;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.layout.ColumnScope, under the name the app's code uses: a is
// the library's ColumnScopeInstance. A scope the library hands over passes under this name in a
// Wrapper (of), which passes under layout.ColumnScope and layoutscope.ColumnScope too; it passes
// under layouts.CenterLayoutScope and layout.ColumnContent.
public interface y_2 extends ColumnScope, layouts.CenterLayoutScope {
    y_2 a = new Wrapper(ColumnScopeInstance.INSTANCE);

    // weight(modifier, 1f) in this scope, as a spacer that takes the column's free space asks it.
    static n0.q_2 a(y_2 scope, Modifier modifier) {
        return n0.q_2.of(scope.weight(modifier, 1f, true));
    }

    static y_2 of(ColumnScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new Wrapper(scope);
    }

    final class Wrapper implements y_2, layout.ColumnScope, layoutsupport.ColumnScope, layoutscope.ColumnScope, I.ColumnScope, layout.ColumnContent {
        public final ColumnScope realScope;

        Wrapper(ColumnScope realScope) {
            this.realScope = realScope;
        }

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return realScope.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return realScope.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return realScope.alignBy(modifier, alignmentLine);
        }

        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return realScope.alignBy(modifier, alignmentLineBlock);
        }
    }
}

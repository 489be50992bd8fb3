package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.layout.RowScope, under the name the app's code uses. The
// scope a Row hands its content is the library's: it passes under this name (and layout.RowScope) in
// Of, which forwards; real gives the library's scope back.
public interface u0_2 extends RowScope {
    static u0_2 of(RowScope scope) {
        return scope instanceof u0_2 ? (u0_2) scope : new Of(scope);
    }

    // weight(modifier, 1f, fill): the child takes an equal share of the row.
    default n0.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return n0.q_2.of(weight(modifier, 1f, fill));
    }

    static RowScope real(RowScope scope) {
        return scope instanceof Of ? ((Of) scope).realScope : scope;
    }

    final class Of implements layout.RowScope, I.RowScope, layout.RowContent {
        public final RowScope realScope;

        Of(RowScope realScope) {
            this.realScope = realScope;
        }

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return realScope.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return realScope.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return realScope.alignBy(modifier, alignmentLine);
        }

        public Modifier alignByBaseline(Modifier modifier) {
            return realScope.alignByBaseline(modifier);
        }

        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return realScope.alignBy(modifier, alignmentLineBlock);
        }
    }
}

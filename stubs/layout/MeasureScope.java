package layout;

import java.util.List;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, under the name the app's code
// uses: layoutInfo is the subcompose measure scope it measures in (its layout direction under the app's
// name h1.k_2); a(index, constraints) measures an item, as L.E_2's.
public abstract class MeasureScope implements L.E_2 {
    public final LayoutInfo layoutInfo;

    protected MeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope scope) {
        this.layoutInfo = new LayoutInfo(scope);
    }

    @Override
    public abstract List<Object> a(int index, long constraints);

    public static final class LayoutInfo {
        public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

        LayoutInfo(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
            this.real = real;
        }

        public h1.k_2 getLayoutDirection() {
            return h1.k_2.of(real.getLayoutDirection());
        }
    }
}

package B;

import kotlin.jvm.functions.Function3;

// Stands for app.actions.d_2 kind 12 (that merged lambda is not built yet), under the name the MORE
// tab's menu calls it by: the menu's trailing item, the app's version line (VersionLine.kt).
@SuppressWarnings("rawtypes")
public final class ScopedContent implements Function3 {
    public final I.y_2 columnScope;
    public final int kind;

    public ScopedContent(I.y_2 columnScope, int kind) {
        this.columnScope = columnScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VersionLineKt.VersionLine((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

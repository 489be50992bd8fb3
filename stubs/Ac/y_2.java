package Ac;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stands for a merged lambda of the libraries under the name the app's code uses (only its kind 14 is
// named: a text context menu item's label, the item's platform string).
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final Object item;
    public final int kind;

    public y_2(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return StringResources_androidKt.stringResource(((Q.m0_2) item).stringId, (Composer) composer, 0);
    }
}

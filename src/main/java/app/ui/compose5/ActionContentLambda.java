/*
 * A recomposition callback that calls UiHelpersKt.ActionContent again with the message and icon
 * resources and the flags it captured.
 */
package app.ui.compose5;

import androidx.compose.runtime.Composer;

import app.ui.helpers2.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    /**
     * Before each call, $$changed is ORed with 1 and passed through b0.d_2.c0, while $$default is
     * passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final int $iconRes;
    public final int $messageRes;

    public ActionContentLambda(int i, int i2, int i3, int i4) {
        super(2);
        this.$messageRes = i;
        this.$iconRes = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iC0 = b0.d_2.c0(this.$$changed | 1);
        UiHelpersKt.ActionContent(this.$messageRes, this.$iconRes, composer, iC0, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a composable call taking `title` and `onClick` when invoked with a composer. Kind 0
 * calls `BarcodeWriter.LabelButton` and any other kind calls `ResultUtils.TitledAction`, each with
 * `ComposerKt.c0(flags | 1)`.
 */
package app.report;

import Ed.ClickAction;
import Ed.Function2;
import kotlin.jvm.internal.Lambda;
import b0.Composer;
import b0.ComposerKt;
import Ee.ResultUtils;
import kotlin.Unit;
import app.together.screens.BarcodeWriter;

public final class ParamsLambda extends Lambda<Object> implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int kind;
    public final String title;
    public final ClickAction onClick;
    /**
     * Bits from the original call, passed back with bit 1 forced on; for example, 4 is passed as
     * `c0(5)`.
     */
    public final int flags;

    public ParamsLambda(String str, ClickAction clickAction, int i, int i9) {
        super(2);
        this.kind = i9;
        this.title = str;
        this.onClick = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is read but not used, and the composer is taken before the switch
        // because both kinds need it.
        switch (kind) {
            case 0:
                int iC0 = ComposerKt.c0(this.flags | 1);
                BarcodeWriter.LabelButton(this.title, this.onClick, composer, iC0);
                return Unit.INSTANCE;
            default:
                int iC02 = ComposerKt.c0(this.flags | 1);
                ResultUtils.TitledAction(this.title, this.onClick, composer, iC02);
                return Unit.INSTANCE;
        }
    }
}

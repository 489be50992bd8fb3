/*
 * Calls one of three composables with the arguments captured at construction, chosen by kind: 0
 * calls UiHelpers.IconTextRow, 1 calls UiHelpers.ClickableIcon, and any other value calls
 * UiHelpersKt.WeightedRowGrid. The name and action fields are typed Object because what they hold
 * changes with the kind. The caller must store the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.collections.UiHelpersKt;
import app.ui.helpers3.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {

    public final int kind;
    public final int index;
    /**
     * Holds a String for kind 0, an n0.q_2 for kind 1 and a List for other kinds.
     */
    public final Object name;
    /**
     * Holds a Function0 for kinds 0 and 1 and an n0.q_2 for other kinds.
     */
    public final Object action;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * Fixes kind at 0, so the String and Function0 parameters here match what the IconTextRow
     * branch casts to.
     */
    public ComposableDispatcher(int i, String str, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.name = str;
        this.action = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    public ComposableDispatcher(Object obj, int i, Object obj2, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.name = obj;
        this.index = i;
        this.action = obj2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // For kinds 0 and 1 the Composer must also be a b0.n_2, since it is passed on
                // under that cast.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's changedFlags, with the lowest bit set, go through b0.d_2.c0; for
                // example, 6 becomes 7. The int argument of invoke is unboxed and ignored.
                int flags = b0.d_2.c0(this.changedFlags | 1);
                String name = (String) this.name;
                Function0 action = (Function0) this.action;
                UiHelpers.IconTextRow(this.index, name, action, (b0.n_2) composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer anotherCamera3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = b0.d_2.c0(this.changedFlags | 1);
                int index = this.index;
                Function0 action = (Function0) this.action;
                UiHelpers.ClickableIcon((n0.q_2) this.name, index, action, (b0.n_2) anotherCamera3, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer video = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = b0.d_2.c0(this.changedFlags | 1);
                int index = this.index;
                n0.q_2 modifier = (n0.q_2) this.action;
                UiHelpersKt.WeightedRowGrid((List) this.name, index, modifier, video, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

}

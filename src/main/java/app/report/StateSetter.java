/*
 * Zero-argument callbacks that write into one b0.Y_2 holder, with kind picking the value. Kinds 0
 * to 2, 4, 5, 8, 10, 13 and 18 set FALSE; kinds 9 and 15 to 17 set TRUE; 3 sets null; 6 and 7 set
 * CallMode.CALL and CallMode.AUDIO; and 14 stores Unit. Kind 12 and the default flip a Boolean,
 * and kind 11 reads the holder and returns its value as a List.
 */
package app.report;

import app.livecall.ui.CallMode;
import app.ui.spacing.Spacing;
import java.util.List;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int kind;
    public final b0.Y_2 state;

    public StateSetter(b0.Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind except 11 uses state without a null check, so a null holder throws for them.
        b0.Y_2 ref = this.state;
        switch (this.kind) {
            case 0:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ref.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                ref.setValue(CallMode.CALL);
                return kotlin.Unit.INSTANCE;
            case 7:
                ref.setValue(CallMode.AUDIO);
                return kotlin.Unit.INSTANCE;
            case 8:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                float spacing = Spacing.base;
                ref.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                float spacing2 = Spacing.base;
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Kind 11 alone tolerates a null holder and returns null. Otherwise it returns the
                // held value cast to List, never Unit.
                if (ref != null) {
                    List ids = (List) ref.getValue();
                    return ids;
                }
                return null;
            case 12:
                // Toggle: the holder must contain a non-null Boolean, or the cast or unboxing
                // throws. TRUE becomes FALSE and FALSE becomes TRUE.
                ref.setValue(!((Boolean) ref.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                ref.setValue(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                ref.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                ref.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                ref.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                ref.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any kind not listed, such as 19 or -1, toggles exactly like kind 12.
            default:
                ref.setValue(!((Boolean) ref.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a content slot as a three-argument function of a receiver scope, a composer and an int of
 * flags. After a null check of the scope it fills bits 1 to 3 of the flags when they are clear. It
 * then either forwards the scope, the composer and only those three bits to content.d, or calls
 * the composer's P instead. Kind changes only the scope cast and the parameter name in the null
 * check, and kind 2 behaves like any value other than 0 or 1.
 */
package app.sheet;

import Ed.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I.u0_2;
import I.y_2;

import b0.r_2;

import kotlin.Unit;

/**
 * One content slot wrapper; kind picks the receiver scope type and the name passed to the Intrinsics.checkNotNullParameter
 * check.
 */
public final class SheetContentLambda extends Lambda<Object> implements f_2 {
    public final int kind;
    public final f_2 content;

    public SheetContentLambda(f_2 contentSlot, int i) {
        super(3);
        this.kind = i;
        this.content = contentSlot;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.n_2 composer = (b0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                y_2 columnScope = (y_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GeneralBottomSheet");
                // Example: flags 0 become 4 when g(scope) returns true and 2 when it returns
                // false; flags with any of bits 1 to 3 already set, such as 8, are kept as they
                // are.
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(columnScope) ? 4 : 2;
                }
                break;
            case 1:
                u0_2 rowScope = (u0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(rowScope) ? 4 : 2;
                }
                break;
            case 2:
                y_2 columnScope2 = (y_2) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(columnScope2) ? 4 : 2;
                }
                break;
            default:
                y_2 columnScope3 = (y_2) obj;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(columnScope3) ? 4 : 2;
                }
                break;
        }
        // Skip the content only when nothing changed and the composer may skip
        if ((intValue & 91) != 18 || !((r_2) composer).A()) {
            // Example: flags 18 with A() true go to P(); flags 2 give 2 & 91 = 2, not 18, so
            // content.d runs with 2.
            Integer maskedFlags = intValue & 14;
            this.content.d(obj, composer, maskedFlags);
        } else {
            ((r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}

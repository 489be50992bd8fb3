/*
 * Runs a dismiss callback and sets visibleState to false, in an order chosen by variant. Variants
 * 0 and 1, which DropdownMenuContent uses, clear the state first and then call onDismiss. Variant
 * 2 passes an INFO message to the logger from ke.b_2.b, then calls onDismiss and clears the state
 * afterwards. Any other variant does the same as variant 2 without the message.
 */
package app.ui.compose3;

import b0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final Y_2 visibleState;
    public final int variant;

    public SheetDismissAction(Function0 onDismiss, Y_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Because the state is set before onDismiss runs, it is already false if onDismiss
            // throws; in case 2 and default, an exception from onDismiss leaves the state
            // unchanged.
            case 0: {
                float itemSpacing = CallScreenKt.itemSpacing;
                Boolean hidden = false;
                visibleState.setValue(hidden);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                float itemSpacing = CallScreenKt.itemSpacing;
                Boolean hidden = false;
                visibleState.setValue(hidden);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ke.a level = ke.a.INFO;
                ke.d_2.A.getClass();
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(level)) {
                    logger.b(level, "ModalBottomSheet", "dismiss model");
                }

                onDismiss.invoke();
                Boolean hidden = false;
                visibleState.setValue(hidden);
                return Unit.INSTANCE;
            }
            default: {
                onDismiss.invoke();
                Boolean hidden = false;
                visibleState.setValue(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Captures every argument of CallScreenKt.CallScreen, so invoking it with a composer calls
 * CallScreen again with the same values. The changedArg given to invoke is converted to int and
 * discarded; the change flags come from the captured changed and changed1 instead.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final boolean isEnabled;
    public final int iconRes;
    public final int labelRes;
    public final int titleRes;
    public final boolean dismissible;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onExtra;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ScreenContent(String title, String subtitle, String message, boolean isEnabled, int iconRes, int labelRes, int titleRes, boolean dismissible, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Function0 onExtra, int changed, int changed1, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.isEnabled = isEnabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 composer = (b0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changed gets bit 1 set before it goes to b0.d_2.c0, but changed1 does not: with changed
        // 6 the value given to c0 is 7, while a changed1 of 6 is given as 6.
        int updatedChanged = b0.d_2.c0(changed | 1);
        int updatedChanged1 = b0.d_2.c0(this.changed1);
        Function0 dismissAction = onDismiss;
        Function0 extraAction = onExtra;
        // Arguments go in constructor order, with composer inserted after onExtra and defaultFlags
        // passed last unchanged.
        CallScreenKt.CallScreen(title, subtitle, message, isEnabled, iconRes, labelRes, titleRes, dismissible, onConfirm, onCancel, dismissAction, extraAction, composer, updatedChanged, updatedChanged1, defaultFlags);
        return Unit.INSTANCE;
    }
}

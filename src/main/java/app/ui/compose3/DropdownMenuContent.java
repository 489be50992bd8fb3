/*
 * Fills a DropdownMenu with up to two items. When expanded is true it emits a first item labelled
 * firstLabel, followed by a G1_2.c call in dividerColor. It then always emits a second item
 * labelled secondLabel. Both labels use firstTextColor, and both icons use iconTint through
 * CallIconContent. Each item's click runs a SheetDismissAction that sets visibleState to false and
 * then invokes its callback, clearing the state that TopAppBarContent passes to Y.e_2.a as
 * menuVisible.
 */
package app.ui.compose3;

import I.y_2;

import Y.G1_2;

import app.dropdown.TextLabelContent;

import b0.Y_2;
import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.q_2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final boolean expanded;
    public final Function0 onFirstAction;
    public final long dividerColor;
    public final Function0 onSecondAction;
    public final long firstTextColor;
    public final String firstLabel;
    public final Y_2 visibleState;
    public final int firstIconRes;
    public final long iconTint;
    public final String secondLabel;
    public final int secondIconRes;

    /**
     * TopAppBarContent passes its firstTextColor here as dividerColor and its secondTextColor as
     * firstTextColor, so go by how invoke uses each field rather than by the names.
     */
    public DropdownMenuContent(boolean expanded, Function0 onFirstAction, long dividerColor, Function0 onSecondAction, long firstTextColor, String firstLabel, Y_2 visibleState, int firstIconRes, long iconTint, String secondLabel, int secondIconRes) {
        super(3);
        this.expanded = expanded;
        this.onFirstAction = onFirstAction;
        this.dividerColor = dividerColor;
        this.onSecondAction = onSecondAction;
        this.firstTextColor = firstTextColor;
        this.firstLabel = firstLabel;
        this.visibleState = visibleState;
        this.firstIconRes = firstIconRes;
        this.iconTint = iconTint;
        this.secondLabel = secondLabel;
        this.secondIconRes = secondIconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        b0.n_2 composer = (b0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        r_2 skipComposer;
        // Skips only when changed masked with 81 equals 16, for example 16 or 18, and
        // skipComposer.A() is true; otherwise the whole menu body is emitted.
        if ((changed & 81) == 16 && (skipComposer = (r_2) composer).A()) {
            skipComposer.P();
        } else {
            r_2 composerImpl = (r_2) composer;
            // This group stays open across the optional first item and is closed by the r(false)
            // after the if on both paths, so the V and r calls stay balanced whether or not
            // expanded is true.
            composerImpl.V(272570208);
            Object remembered;
            q_2 modifier;
            Function0 action;
            j0.a label;

            if (expanded) {
                modifier = androidx.compose.foundation.layout.d_2.j(n0.n_2.a, 0.0F, 0.0F, 0.0F, CallScreenKt.itemSpacing, 7);
                label = j0.b_2.c(728132567, new TextLabelContent(firstTextColor, firstLabel, 1), composerImpl);
                composerImpl.V(272609944);
                action = onFirstAction;
                // A new SheetDismissAction is built only when g(action) is true or K() returned
                // b0.m_2.a; otherwise the object from K() is reused, and f0 stores any new one.
                boolean actionChanged = composerImpl.g(action);
                remembered = composerImpl.K();
                if (actionChanged || remembered == b0.m_2.a) {
                    remembered = new SheetDismissAction(action, visibleState, 0);
                    composerImpl.f0(remembered);
                }

                Function0 onClick = (Function0) remembered;
                composerImpl.r(false);
                j0.a icon = j0.b_2.c(695536180, new CallIconContent(iconTint, firstIconRes, 1), composerImpl);
                Y.e_2.b(label, onClick, modifier, icon, null, false, null, null, null, composerImpl, 3462, 496);
                G1_2.c(null, 1, dividerColor, composerImpl, 48, 1);
            }

            composerImpl.r(false);
            modifier = androidx.compose.foundation.layout.d_2.j(n0.n_2.a, 0.0F, 0.0F, 0.0F, CallScreenKt.itemSpacing, 7);
            // The second label also uses firstTextColor, but with TextLabelContent variant 2
            // instead of 1.
            label = j0.b_2.c(798559506, new TextLabelContent(firstTextColor, secondLabel, 2), composerImpl);
            composerImpl.V(272654507);
            action = onSecondAction;
            boolean actionChanged = composerImpl.g(action);
            Object secondRemembered = composerImpl.K();
            if (actionChanged || secondRemembered == b0.m_2.a) {
                // Variant 1 keeps the same order as variant 0: the state is set to false before
                // the callback runs.
                secondRemembered = new SheetDismissAction(action, visibleState, 1);
                composerImpl.f0(secondRemembered);
            }

            Function0 onClick = (Function0) secondRemembered;
            composerImpl.r(false);
            j0.a icon = j0.b_2.c(199986095, new CallIconContent(iconTint, secondIconRes, 2), composerImpl);
            Y.e_2.b(label, onClick, modifier, icon, null, false, null, null, null, composerImpl, 3462, 496);
        }

        return Unit.INSTANCE;
    }
}

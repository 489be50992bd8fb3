/*
 * Fills an exposed dropdown menu's column with one Y.e_2.b entry per string in items, in list
 * order; an empty list emits nothing. Each entry gets a LabelContentLambda label and fixed padding
 * from Dimens. Its colors merge this.textColor, w_2.i and the color-scheme defaults. Its action is
 * a MenuItemClick carrying the string, onItemSelected and both states. That action is rebuilt when
 * g() reports the string or onItemSelected as changed, or when the slot from K() holds the
 * sentinel; otherwise the stored one is reused.
 */
package app.dropdown;

import I.o0_2;
import I.y_2;

import Y.B_2;
import Y.m0_2;
import Y.n0_2;

import b0.U0_2;
import b0.Y_2;
import b0.r_2;

import callbacks.MenuItemClick;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.player.LabelContentLambda;

import kotlin.Unit;

import app.ui.theme.Dimens;

import u0.w_2;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {

    /**
     * Raw list whose elements are each cast to String, so a non-String element throws
     * ClassCastException.
     */
    public final ArrayList items;

    public final long textColor;
    public final Ed.c_2 onItemSelected;

    /**
     * Not read here; both states are only handed to each MenuItemClick.
     */
    public final Y_2 firstState;

    public final Y_2 secondState;

    public DropdownMenuContent(ArrayList items, long textColor, Ed.c_2 onItemSelected, Y_2 firstState, Y_2 secondState) {
        super(3);
        this.items = items;
        this.textColor = textColor;
        this.onItemSelected = onItemSelected;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        b0.n_2 composer = (b0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((iIntValue & 81) != 16 || !((r_2) composer).A()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                float paddingHorizontal = Dimens.menuItemPaddingHorizontal;
                float paddingVertical = Dimens.menuItemPaddingVertical;
                o0_2 contentPadding = new o0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                // One value shared by the five non-text color slots. Either all of them take their
                // own default, when it equals 16L, or all of them take w_2.i.
                long otherColor = w_2.i;
                U0_2 colorSchemeLocal = B_2.a;
                r_2 composerImpl = (r_2) composer;
                n0_2 defaultColors = m0_2.a((Y.y_2) composerImpl.l(colorSchemeLocal));
                // 16L marks an unspecified color: fall back to the default colors
                long itemTextColor = this.textColor == 16L ? defaultColors.a_2 : this.textColor;
                long leadingIconColor = otherColor == 16L ? defaultColors.b : otherColor;
                long trailingIconColor = otherColor == 16L ? defaultColors.c : otherColor;
                long disabledTextColor = otherColor == 16L ? defaultColors.d : otherColor;
                long disabledLeadingIconColor = otherColor == 16L ? defaultColors.e : otherColor;
                // Reassigned only after the four lines above have compared the original value;
                // moving it earlier would make them test the default instead.
                if (otherColor == 16L) {
                    otherColor = defaultColors.f;
                }
                n0_2 itemColors = new n0_2(itemTextColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, otherColor);
                j0.a label = j0.b_2.c(-1085410413, new LabelContentLambda(str, 1), composer);
                composerImpl.V(1242248317);
                // The non-short-circuit | runs both g() calls every time, even when the first
                // returns true.
                boolean changed = composerImpl.g(str) | composerImpl.g(this.onItemSelected);
                Object objK = composerImpl.K();
                if (changed || objK == b0.m_2.a) {
                    MenuItemClick onClick = new MenuItemClick(str, this.onItemSelected, this.firstState, this.secondState, 1);
                    composerImpl.f0(onClick);
                    objK = onClick;
                }
                Ed.a onClickAction = (Ed.a) objK;
                composerImpl.r(false);
                Y.e_2.b(label, onClickAction, null, null, null, false, itemColors, contentPadding, null, composerImpl, 6, 316);
            }
        } else {
            ((r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}

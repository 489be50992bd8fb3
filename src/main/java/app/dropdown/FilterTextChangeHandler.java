/*
 * Handles new text for one of two linked numeric fields. The text is stored, and the list of days
 * is cleared and rebuilt from AppEventsUtil.daysOfMonth when both fields hold text.
 * AppEventsUtil.validateBirthDate then runs on all four states. caseIndex picks which of the two
 * fields is the one being edited.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import app.ui2.AppEventsUtil;

import b0.Y_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class FilterTextChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    /**
     * 0 selects the first branch, and any other value takes the default branch.
     */
    public final int caseIndex;
    public final Y_2 editedState;
    /**
     * Holds an ArrayList that is cleared in place on every call, before any replacement.
     */
    public final Y_2 daysState;
    public final Y_2 otherState;
    public final Y_2 linkedState;
    public final Y_2 resultState;

    public FilterTextChangeHandler(Y_2 editedState, Y_2 daysState, Y_2 otherState, Y_2 linkedState, Y_2 resultState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.editedState = editedState;
        this.daysState = daysState;
        this.otherState = otherState;
        this.linkedState = linkedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 passes the edited field first to the day lookup, the other case passes it second
        switch (caseIndex) {
            case 0:
                {
                    String it = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    Y_2 edited = this.editedState;
                    edited.setValue(it);
                    Y_2 days = this.daysState;
                    ((ArrayList) days.getValue()).clear();
                    int length = ((CharSequence) edited.getValue()).length();
                    Y_2 other = this.otherState;
                    if (length > 0 && ((CharSequence) other.getValue()).length() > 0) {
                        Integer first = Nd.p.k0((String) edited.getValue());
                        // A null result from k0 is turned into 0 before the lookup, so null never
                        // reaches daysOfMonth.
                        int firstValue = first != null ? first.intValue() : 0;
                        Integer second = Nd.p.k0((String) other.getValue());
                        days.setValue(AppEventsUtil.daysOfMonth(firstValue, second != null ? second.intValue() : 0));
                    }
                    // This runs even when the day lookup was skipped, with edited as the first
                    // state.
                    AppEventsUtil.validateBirthDate((MutableState) edited, (MutableState) other, (MutableState) linkedState, (MutableState) resultState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    Y_2 edited = this.editedState;
                    edited.setValue(it);
                    Y_2 days = this.daysState;
                    ((ArrayList) days.getValue()).clear();
                    Y_2 other = this.otherState;
                    if (((CharSequence) other.getValue()).length() > 0 && ((CharSequence) edited.getValue()).length() > 0) {
                        Integer first = Nd.p.k0((String) other.getValue());
                        int firstValue = first != null ? first.intValue() : 0;
                        Integer second = Nd.p.k0((String) edited.getValue());
                        days.setValue(AppEventsUtil.daysOfMonth(firstValue, second != null ? second.intValue() : 0));
                    }
                    // Here other is passed first and edited second, the same order as in the day
                    // lookup above.
                    AppEventsUtil.validateBirthDate((MutableState) other, (MutableState) edited, (MutableState) linkedState, (MutableState) resultState);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Zero-argument selection callback: it reports value through callback, then stores the position of
 * value in items into selectedState.
 */
package app.dropdown;

import b0.Y_2;

import java.util.List;

import kotlin.Unit;

public final class IndexSelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int caseIndex;
    public final Ed.c_2 callback;
    public final String value;
    public final Y_2 selectedState;
    public final List items;

    public IndexSelectionLambda(Ed.c_2 callback, String value, Y_2 selectedState, List items, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
        this.selectedState = selectedState;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so caseIndex does not change the result.
        switch (this.caseIndex) {
            case 0:
                {
                    Ed.c_2 onSelect = this.callback;
                    String selected = value;
                    onSelect.invoke(selected);
                    // List.indexOf gives the first match, or -1 when value is not in items, and
                    // that -1 is stored as is.
                    Integer index = items.indexOf(selected);
                    selectedState.setValue(index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ed.c_2 onSelect = this.callback;
                    String selected = value;
                    onSelect.invoke(selected);
                    Integer index = items.indexOf(selected);
                    selectedState.setValue(index);
                    return Unit.INSTANCE;
                }
        }
    }
}

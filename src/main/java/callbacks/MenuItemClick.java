package callbacks;

import kotlin.Unit;

/**
 * A dropdown menu entry's click (app.dropdown.DropdownMenuContent, kind 1): hands the entry's text
 * on, shows it as the selection (first state) and closes the menu (second state).
 */
public final class MenuItemClick extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final String item;
    public final Ed.c_2 onItemSelected;
    public final b0.Y_2 selectedState;
    public final b0.Y_2 expandedState;
    public final int kind;

    public MenuItemClick(String item, Ed.c_2 onItemSelected, b0.Y_2 selectedState, b0.Y_2 expandedState, int kind) {
        super(0);
        this.item = item;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        this.selectedState.setValue(this.item);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

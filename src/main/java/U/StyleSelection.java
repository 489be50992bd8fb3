package U;

/**
 * A style that depends on selection: selectedStyle while isSelected, else defaultStyle
 * (StateSetterLambda kind 4 stores the one that applies).
 */
public final class StyleSelection {
    public final boolean isSelected;
    public final Object selectedStyle;
    public final Object defaultStyle;

    public StyleSelection(boolean isSelected, Object selectedStyle, Object defaultStyle) {
        this.isSelected = isSelected;
        this.selectedStyle = selectedStyle;
        this.defaultStyle = defaultStyle;
    }
}

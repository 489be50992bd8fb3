/*
 * Holds two fixed int arrays of attribute resource ids, one with two entries and one with seven.
 */
package app.ui.theme2;

public abstract class ThemeAttributes {

    public static final int[] themeAttrIds = {
            2130969206,
            2130969651};

    public static final int[] styleAttrIds = {
            16842931,
            2130969219,
            2130969220,
            2130969221,
            2130969266,
            2130969275,
            2130969276};
}

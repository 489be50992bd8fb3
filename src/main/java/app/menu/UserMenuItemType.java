/*
 * The six row layouts a user menu item can use; getEntries returns a holder built once from
 * values().
 */
package app.menu;

import app.collections.z_2;

public enum UserMenuItemType {
    SPACING,
    HEADER,
    ROW_STANDARD,
    ROW_LANGUAGE,
    ROW_WITH_CHECK_BOX,
    ROW_WITH_SPECIAL_ACTION;

    private static final yd.a entries = z_2.N(values());

    public static yd.a getEntries() {
        return entries;
    }
}

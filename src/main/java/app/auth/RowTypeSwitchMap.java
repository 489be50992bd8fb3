/*
 * Static table that maps each UserMenuItemType ordinal to a case number, from 1 for HEADER to 5
 * for ROW_WITH_SPECIAL_ACTION. Ordinals not listed keep 0. Each assignment has its own try block,
 * so a constant missing from the enum is skipped instead of breaking class setup.
 */
package app.auth;

public abstract class RowTypeSwitchMap {
    public static final int[] $SwitchMap$f6$UserMenuItemType;

    static {
        int[] iArr = new int[app.menu.UserMenuItemType.values().length];
        try {
            iArr[app.menu.UserMenuItemType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[app.menu.UserMenuItemType.ROW_STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[app.menu.UserMenuItemType.ROW_WITH_CHECK_BOX.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[app.menu.UserMenuItemType.ROW_LANGUAGE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[app.menu.UserMenuItemType.ROW_WITH_SPECIAL_ACTION.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$f6$UserMenuItemType = iArr;
    }
}

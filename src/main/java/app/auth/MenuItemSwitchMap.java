/*
 * Static lookup table that gives each UserMenuAction a case number from 1 to 13, stored at the
 * index of that constant's ordinal, for code that switches on the action. The table is filled once
 * when the class is initialised. Any ordinal not listed keeps the default 0.
 */
package app.auth;

public abstract class MenuItemSwitchMap {
    public static final int[] $SwitchMap$f6$UserMenuAction;

    static {
        // Sized from values().length rather than a fixed 13. A constant later added to the enum
        // still gets a slot, and its entry stays 0, so a switch using this table falls to its
        // default case.
        int[] iArr = new int[app.menu.UserMenuAction.values().length];
        // Each assignment has its own try block. If a named constant no longer exists in the enum,
        // the NoSuchFieldError is swallowed and only that entry is skipped, while the rest are
        // still filled.
        try {
            iArr[app.menu.UserMenuAction.MY_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[app.menu.UserMenuAction.MY_FAVORITE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[app.menu.UserMenuAction.SAVED_ACTIVITIES.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[app.menu.UserMenuAction.MY_SUBSCRIPTION.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[app.menu.UserMenuAction.PASSWORD_AND_SECURITY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[app.menu.UserMenuAction.PRIVACY_POLICY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[app.menu.UserMenuAction.TUTORIAL.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[app.menu.UserMenuAction.HELP_CENTER.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[app.menu.UserMenuAction.REPORT_AN_ISSUE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[app.menu.UserMenuAction.CONTACT_US.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[app.menu.UserMenuAction.PUSH_NOTIFICATION.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[app.menu.UserMenuAction.BIOMETRIC.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[app.menu.UserMenuAction.DARK_MODE.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // Assigned only after every entry is set. For example, DARK_MODE's slot holds 13 whatever
        // its ordinal is.
        $SwitchMap$f6$UserMenuAction = iArr;
    }
}

/*
 * Lists the sixteen actions a user menu row can trigger, from NONE to SIGN_OUT; getEntries returns
 * the holder that z_2.N builds once from values().
 */
package app.menu;

import app.collections.z_2;

public enum UserMenuAction {
    NONE,
    MY_ACCOUNT,
    MY_FAVORITE,
    SAVED_ACTIVITIES,
    MY_SUBSCRIPTION,
    PASSWORD_AND_SECURITY,
    LANGUAGE,
    PUSH_NOTIFICATION,
    BIOMETRIC,
    DARK_MODE,
    TUTORIAL,
    HELP_CENTER,
    PRIVACY_POLICY,
    CONTACT_US,
    REPORT_AN_ISSUE,
    SIGN_OUT;

    private static final yd.a entries = z_2.N(values());

    public static yd.a getEntries() {
        return entries;
    }
}

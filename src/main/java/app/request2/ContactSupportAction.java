/*
 * A stateless action whose private constructor keeps INSTANCE the only one, so identity checks
 * match it.
 */
package app.request2;

import app.ui4.Action;

public final class ContactSupportAction implements Action {
    public static final ContactSupportAction INSTANCE = new ContactSupportAction();

    private ContactSupportAction() {
    }

    @Override
    public final String toString() {
        return "ContactSupportAction";
    }
}

package R5;

import app.request2.ContactSupportAction;

// The account's contact action under the optimizer's name, which ui.compose4.DispatchLambda kind 2
// sends to its Q5.L_2, the account view model, when the "contact-us" link is clicked.
public final class c_2 {
    public static final ContactSupportAction a = ContactSupportAction.INSTANCE;

    private c_2() {}
}

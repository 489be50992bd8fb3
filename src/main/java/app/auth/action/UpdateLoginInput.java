package app.auth.action;

import app.ui4.Action;

/**
 * Social confirm-email action: the email typed so far.
 */
public final class UpdateLoginInput implements Action {
    public final String input;

    public UpdateLoginInput(String input) {
        this.input = input;
    }

    @Override
    public final String toString() {
        return "UpdateLoginInput(input=" + input + ")";
    }
}

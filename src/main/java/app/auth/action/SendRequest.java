package app.auth.action;

import app.ui4.Action;

/**
 * Social confirm-email action: confirm the email with the code typed.
 */
public final class SendRequest implements Action {
    public final String request;

    public SendRequest(String request) {
        this.request = request;
    }

    @Override
    public final String toString() {
        return "SendRequest(request=" + request + ")";
    }
}

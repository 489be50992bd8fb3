/*
 * Only the one shared instance exists, so a handler can match it by identity; toString returns its
 * name.
 */
package app.auth.events;

import app.ui4.Action;

/**
 * Forgot-password event: set the new password.
 */
public final class RequestLoad implements Action {
    public static final RequestLoad INSTANCE = new RequestLoad();

    private RequestLoad() {
    }

    @Override
    public final String toString() {
        return "RequestLoad";
    }
}

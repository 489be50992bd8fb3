package app.avatar2;

import app.ui4.Action;

/**
 * Error action of the avatar call: the session's error message (never null).
 */
public final class AvatarErrorEvent implements Action {
    public final String message;

    public AvatarErrorEvent(String message) {
        this.message = message;
    }
}

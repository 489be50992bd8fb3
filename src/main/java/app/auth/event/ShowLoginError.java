/*
 * An immutable error event with a numeric code and a message; toString prints both, and string
 * concatenation shows a null message as null.
 */
package app.auth.event;

/**
 * Sign-in failed with this code and message.
 */
public final class ShowLoginError implements AuthEvent {
    public final int code;
    public final String message;

    public ShowLoginError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowLoginError(code=" + code + ", message=" + message + ")";
    }
}

package app.auth.event;

/**
 * The request failed with this code and message.
 */
public final class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowError(code=" + code + ", message=" + message + ")";
    }
}

package app.auth.event;

/**
 * The social sign-in carries a token.
 */
public final class LoggedIn {
    public static final LoggedIn INSTANCE = new LoggedIn();

    private LoggedIn() {
    }

    @Override
    public final String toString() {
        return "LoggedIn";
    }
}

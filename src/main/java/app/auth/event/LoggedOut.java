package app.auth.event;

/**
 * The social sign-in carries no token.
 */
public final class LoggedOut {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }
}

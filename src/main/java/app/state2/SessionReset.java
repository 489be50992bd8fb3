/*
 * The one shared SessionReset AppEvent value, held in INSTANCE; toString returns its class name.
 */
package app.state2;

public final class SessionReset extends AppEvent {
    public static final SessionReset INSTANCE = new SessionReset();

    private SessionReset() {
    }

    @Override
    public final String toString() {
        return "SessionReset";
    }
}

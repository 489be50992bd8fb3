package app.startup;

/**
 * A stored session was loaded: the app starts signed in.
 */
public final class PrimaryStartupEvent implements StartupEvent {
    public static final PrimaryStartupEvent INSTANCE = new PrimaryStartupEvent();

    private PrimaryStartupEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryStartupEvent";
    }
}
